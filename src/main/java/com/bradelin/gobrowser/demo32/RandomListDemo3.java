/*
 * Runs independent demo sequences that print to System.out and the Android log, built from four
 * kinds of stages. A list stage builds a raw ArrayList of words through helper calls, hands it
 * with a Random to ListHelper.shuffle, and casts a ListHelper.pickRandom result to String for
 * printing. An arithmetic stage computes x * y - x / y in int. A date stage passes one Calendar
 * through MiscUtils.setYearAndPickMonth, ListHelper.setFieldAndPickDay and
 * ListHelper.setFieldAndFormatter with the pattern yyyy-MM-dd, then logs the text. A clock stage
 * prints one of three lines after comparing a timestamp with fresh clock reads. Stages link only
 * through returned values, and four methods always end by throwing.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so each method works only on locals it creates itself. Methods can be
 * called in any order, and repeat calls never see each other's lists, Random instances or Calendar
 * objects.
 */
public class RandomListDemo3 {

    /**
     * Runs three stages in order. An int expression seeds the list made by printCalcAndNewList.
     * The list is shuffled and sampled. Then a Calendar from getInstance goes through the month,
     * day and format helpers and the result is logged.
     */
    public static void runListDemoWithCalendar(String[] args) {
        int base = a_2.d(93);
        int mult = a_2.d(174);
        // This is the product minus the truncated quotient, so base 7 and mult 3 give 21 - 2 = 19.
        // A mult of 0 makes the division throw ArithmeticException, and a product past the int
        // range wraps without error.
        int calc = base * mult - base / mult;
        ArrayList genericList = ListHelper.printCalcAndNewList(calc, System.out, "Useless calculation: ", "adversity", "satellite");
        // The call receives the same list object the previous call returned, so any change it
        // makes to genericList is visible to the shuffle and pick steps below.
        androidx.constraintlayout.core.a_2.y(genericList, "theme", "conventional", "everlasting", "imitate");
        // The Random returned here is the one handed to shuffle on the next line; the pick after
        // that uses a separate new Random.
        Random extraRandom = ListHelper.randomWithFour(genericList, "suppress", "needle", "primitive", "selection");
        ListHelper.shuffle(genericList, extraRandom);
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time type check, so the cast throws
        // ClassCastException if pickRandom yields a non-String element. The long this call returns
        // is the reference point for the branch below.
        long currentTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(genericList, new Random()), out,
                "stride", "bore intertwine raisin resignation jury reckon");
        // Each condition reads the clock again, so the two tests can see different instants. The
        // first branch needs the fresh reading to be below currentTime, the second needs an exact
        // match, and every other case falls to the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arch scarcity resignation preach shuttle obscure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interface destine summon reproduction hymn");
        } else {
            System.out.println("solo punch flavour");
        }
        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale. The helper calls below receive this same object and can change it in place.
        Calendar cal = Calendar.getInstance();
        int thisYear = 1970;
        int monthIndex = 12;
        int defaultDay = 1;
        int maxDay = 28;

        // The returned month is fed straight into the next call, so these two calls must stay in
        // this order.
        int month = MiscUtils.setYearAndPickMonth(42, thisYear, defaultDay, monthIndex, cal);
        int day = ListHelper.setFieldAndPickDay(2, month, maxDay, defaultDay, cal);
        // Java evaluates the receiver call before the argument, so setFieldAndFormatter runs first
        // and cal.getTime() then reads the Calendar after any change that call made. Reading
        // getTime() in an earlier statement would capture the state from before that call.
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("backup", dateStr, "shrub");
        System.out.println("cornerstone");
    }

    /**
     * Prints a line chosen by a clock comparison and writes a debug log entry. It then combines
     * the int from printAndRandomInt with one from a_2.d and prints the result through
     * MiscUtils.printCalculation.
     */
    public static void logAndSumCalculation(String[] args) {
        long now = System.currentTimeMillis();
        // now was read on the line before, so this branch runs only if the system clock steps
        // backwards between the two reads. The equal branch covers both reads landing in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("normalization access propeller pension representation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("photography lunar suspicious handicap poll comparable optimism oar snob controversial deprive deliberate indispensable");
        } else {
            System.out.println("documentary phenomenon");
        }
        // Log.d takes the tag first and the message second, and writes to the Android log rather
        // than to System.out.
        Log.d("perspective", "mint trait kilowatt harbour consequence regain");
        String multiplierStr = "earnings coherent eliminate equation carry emphasize impose administration thrifty";
        int mult = ListHelper.printAndRandomInt(186, System.out, multiplierStr);
        int k = a_2.d(115);
        // mult 20 and k 6 give 120 - 3 = 117. A k of 0 makes the division throw before anything is
        // printed.
        int product = mult * k - mult / k;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("pledge missionary induce affiliation awareness ethnic garage invoice");
    }

    /**
     * Prints a clock-dependent line and builds a list from an int expression and two words. It
     * shuffles the list with a fresh Random and prints one element picked with another fresh
     * Random.
     */
    public static void shuffleAndPrintList(String[] args) {
        Log.d("agitation", "acutely oxide constitute dependant uranium");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("intense ham laundry fake");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("stew experimentally overhang thrive earnings enhance irritate alternate");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Christian predecessor thrilling bazaar head unified realistic intercourse strap remainder conqueror inland");
        } else {
            System.out.println("snail move facility triangular extinguish baby acquaintance dominant prosperity jean obstacle disservice pitch");
        }
        int numerator = a_2.d(161);
        int denom = a_2.d(191);
        // The division truncates: numerator 5 and denom 8 give 40 - 0 = 40, because 5 / 8 is 0 in
        // int arithmetic.
        int result = numerator * denom - numerator / denom;
        ArrayList theList = ListHelper.printCalcAndNewList(result, System.out, "Useless calculation: ", "clash", "pattern");
        // Each new Random() gets its own seed, so separate calls do not reuse one fixed sequence.
        ListHelper.shuffle(theList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(theList, new Random()), out);
        System.out.println("ponder migrate");
    }

    /**
     * Chains the list stage into the arithmetic and date stages. The int from
     * printItemAndRandomInt becomes seedNum, its combination with a_2.d(73) goes into
     * printCalcAndCalendar, and the Calendar that call returns is the one the month, day and
     * format steps then work on.
     */
    public static void printCalendarDemo(String[] args) {
        System.out.println("renewable vine column bruise slang carpentry quench mechanism");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hook overlap endanger qualify negotiate awareness sneak faculty constraint mansion membership vice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("judicial brilliant shot immerse intelligent");
        } else {
            System.out.println("cosmos heighten modesty coin strange granite qualification console");
        }
        // The list from this call is the same object that is later passed to randomWithOne,
        // shuffle and pickRandom.
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("complication", "hurricane", "liability", "sincerity", "nickname");
        // The argument order differs from randomWithTwo and randomWithFour: here the word comes
        // first and the list second.
        Random additions = ListHelper.randomWithOne("shipwreck", randomList);
        ListHelper.shuffle(randomList, additions);
        PrintStream out = System.out;
        // 99 is passed as the last argument. The arithmetic below uses the returned int, not the
        // picked item.
        int seedNum = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out, 99);
        int calcBase = a_2.d(73);
        // seedNum 12 and calcBase 5 give 60 - 2 = 58.
        int calcMult = seedNum * calcBase - seedNum / calcBase;
        // This Calendar comes from the helper instead of Calendar.getInstance(), so its state
        // before the month and day calls depends on printCalcAndCalendar.
        Calendar cal = MiscUtils.printCalcAndCalendar(calcMult, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, cal);
        int day = ListHelper.setFieldAndPickDay(2, month, 28, 1, cal);
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("distort", dateStr, "hike");
        for (int j = 0; j < 57; j++) {
        }
        System.out.println("deformation solo strange magnify diet cite erroneous engage manuscript muse");
    }

    /**
     * Runs the date stage before the list stage and links them. The formatted date text is passed
     * into logAndNewList, and the list that call returns is the one later extended, shuffled and
     * sampled.
     */
    public static void printListWithDate(String[] args) {
        Log.d("prohibition", "prairie dove");
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("responsible dividend compel definite valve wedge");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("hymn bed sway specification");
        } else {
            System.out.println("negotiation pessimist hover number subtle visa proceeding botanical substance nut burglar character");
        }
        int one = a_2.d(197);
        int two = a_2.d(181);
        int mathRes = one * two - one / two;
        Calendar cal = MiscUtils.printCalcAndCalendar(mathRes, System.out, "Useless calculation: ");
        int yearVal = 1970;
        // The values decide the calls, not the names. 1 fills the slots that hold the literal 1 in
        // the other methods, and 28 fills the slot that holds 28. Swapping the two would change
        // both helper calls below.
        int monthVal = 1;
        int dayVal = 28;
        int lastMonth = 12;
        int pickedMonth = MiscUtils.setYearAndPickMonth(13, yearVal, monthVal, lastMonth, cal);
        int resolved = ListHelper.setFieldAndPickDay(2, pickedMonth, dayVal, monthVal, cal);
        String dateString = ListHelper.setFieldAndFormatter(cal, 5, resolved, "yyyy-MM-dd").format(cal.getTime());
        // dateString is passed here together with four words. This is the only method where
        // formatted date text reaches a list-building helper.
        ArrayList items = ListHelper.logAndNewList("validity", dateString, "earnings", "clarity", "denounce");
        androidx.constraintlayout.core.a_2.y(items, "accuse", "hinder", "entry", "deem");
        Random addRandom = MiscUtils.randomWithThree(items, "spokesman", "purchase", "validation");
        ListHelper.shuffle(items, addRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("option elite fade straightforward hum random distort");
    }

    /**
     * Builds a five-word list, passes it with four more words to the constraintlayout a_2.y call,
     * shuffles it with the Random from randomWithOne and prints one picked element. It returns the
     * fixed string shrank whichever element was picked.
     */
    public String pickRandomFromStrings() {
        ArrayList basicList = androidx.constraintlayout.core.a_2.o("litter", "recruiter", "thigh", "subscript", "preserve");
        androidx.constraintlayout.core.a_2.y(basicList, "violent", "scaffolding", "accuse", "symptom");
        Random extraRandom = ListHelper.randomWithOne("chew", basicList);
        ListHelper.shuffle(basicList, extraRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(basicList, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        return "shrank";
    }

    /**
     * Derives an int from the sampled-list stage and hands a combination of it to
     * MiscUtils.printCalcAndDate. The Date that call produces is the return value; the method has
     * no Date logic of its own.
     */
    public Date buildRandomDate() {
        ArrayList partialList = ListHelper.printAndNewList(System.out, "reproduce tower", "misery", "entitle", "transition");
        Random shuffleRandom = MiscUtils.randomWithThree(partialList, "enrich", "trim", "steak");
        ListHelper.shuffle(partialList, shuffleRandom);
        PrintStream out = System.out;
        int limit = 45;
        // nextInt(limit) is called on whatever printItemLogAndRandom returns, so that call must
        // return a non-null object; limit 45 is the bound passed.
        int intermediate = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(partialList, new Random()), out,
                "significant", "replace").nextInt(limit);
        int majorFactor = a_2.d(17);
        // intermediate 9 and majorFactor 4 give 36 - 2 = 34. The result is what the returned Date
        // is built from.
        int total = intermediate * majorFactor - intermediate / majorFactor;
        return MiscUtils.printCalcAndDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar set up with the fixed arguments and passes the text to
     * MiscUtils.logEntries with three more strings. It then prints two lines, the second chosen by
     * a clock comparison.
     */
    public void printCalendarDate() {
        for (int t = 0; t < 68; t++) {
        }
        Calendar now = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int endDay = 28;
        int endMonth = 12;
        // The leading 30 is the argument that varies between methods; 1970, 1 and 12 repeat in
        // every call of this helper in the class.
        int pickedMonth = MiscUtils.setYearAndPickMonth(30, year, month, endMonth, now);
        int spanSum = ListHelper.setFieldAndPickDay(2, pickedMonth, endDay, month, now);
        String fullDate = ListHelper.setFieldAndFormatter(now, 5, spanSum, "yyyy-MM-dd").format(now.getTime());
        MiscUtils.logEntries("interaction", fullDate, "literally", "complaint", "perception buffalo");
        System.out.println("dispatch expedition nominate dare proverb");
        long startPoint = System.currentTimeMillis();
        // startPoint was read on the line before, so the first branch needs the clock to step back
        // and the second needs the next read to fall in the same millisecond.
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("fulfill carry simple mend");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("publicity excel symmetrical unbiased duplicate accessory");
        } else {
            System.out.println("guard address indoor curriculum abolish marvel poultry");
        }
    }

    /**
     * Samples and prints a shuffled list first. If those steps finish, the method ends by throwing
     * a RuntimeException whose cause is an Exception with message Failed, so it never returns
     * normally.
     */
    public void throwWrappedException() {
        ArrayList coll = MiscUtils.newList("poll", "optimism", "overhang", "snack", "promote");
        androidx.constraintlayout.core.a_2.y(coll, "seaside", "clause", "matter", "commentator");
        Random subset = MiscUtils.randomWithThree(coll, "blunder", "sheriff", "mount");
        ListHelper.shuffle(coll, subset);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(coll, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers find the original Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant descriptive; nothing here varies between
     * calls.
     */
    public String printIntroAndReturnLabel() {
        System.out.println("cartoon nice extraction utterly pasture integral");
        return "descriptive";
    }

    /**
     * Runs three stages in order. First it formats and logs a date and uses the returned long for
     * the clock branch. Then it samples a shuffled list. Last, it combines an int from
     * printAndRandomInt with a_2.d(48), and the Date from printCalcLogAndDate is returned.
     */
    public Date computeDateFromLists() {
        Calendar basis = Calendar.getInstance();
        int baseYear = 1970;
        int baseMonth = 1;
        int baseDay = 28;
        int caseMonth = 12;
        int pickedMonth = MiscUtils.setYearAndPickMonth(39, baseYear, baseMonth, caseMonth, basis);
        int adjust = ListHelper.setFieldAndPickDay(2, pickedMonth, baseDay, baseMonth, basis);
        String fctStr = ListHelper.setFieldAndFormatter(basis, 5, adjust, "yyyy-MM-dd").format(basis.getTime());
        // The long from logAndTime is the reference for the comparison below. Which line prints
        // depends on how it relates to the two later clock reads.
        long epoch = MiscUtils.logAndTime("specification", fctStr, "consumption");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("clap vigour gleam negative opposition antenna satellite inferior");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("threshold thoughtless intervene breakthrough eloquent hydraulic payroll expel underestimate expect hurrah essential");
        } else {
            System.out.println("merit division spiral gamble spot");
        }
        ArrayList coreItems = androidx.constraintlayout.core.a_2.o("bazaar", "ingenious", "spatial", "stern", "conscientious");
        androidx.constraintlayout.core.a_2.y(coreItems, "framework", "deputy", "drainage", "dynamo");
        // randomWithTwo takes the list first and the words after, the same order as
        // randomWithFour.
        Random more = ListHelper.randomWithTwo(coreItems, "imitation", "fuss");
        ListHelper.shuffle(coreItems, more);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(coreItems, new Random()), out);
        int b = ListHelper.printAndRandomInt(50, System.out, "historian applicant coke promotion crush prematurely influential capable");
        int g = a_2.d(48);
        // b 7 and g 3 give 21 - 2 = 19. A g of 0 would throw here, before printCalcLogAndDate is
        // reached.
        int finalResult = b * g - b / g;
        return MiscUtils.printCalcLogAndDate(finalResult, System.out, "Useless calculation: ", "flaw", "decay lengthen confer equilibrium clamp");
    }

    /**
     * Formats and logs a date, then branches on the long the logging call returns. It then builds
     * a list from an int expression, shuffles it with the Random from randomWithTwo, and prints a
     * picked element along with two more strings.
     */
    public void printCalendarComparison() {
        for (int k = 0; k < 79; k++) {
        }
        Calendar nowCal = Calendar.getInstance();
        int initialYear = 1970;
        int startMonth = 1;
        int endDay = 28;
        int endMonth = 12;
        int pickedMonth = MiscUtils.setYearAndPickMonth(35, initialYear, startMonth, endMonth, nowCal);
        int processedDay = ListHelper.setFieldAndPickDay(2, pickedMonth, endDay, startMonth, nowCal);
        String dateString = ListHelper.setFieldAndFormatter(nowCal, 5, processedDay, "yyyy-MM-dd").format(nowCal.getTime());
        long timeLimit = MiscUtils.logAndTime("filth", dateString, "basement");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("repeal currency haunt gangster seam flaw");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("visa deposition inaugurate poll handicap authorities obedient");
        } else {
            System.out.println("precede hydraulic bride dominant strain");
        }
        int preBase = a_2.d(163);
        int preMult = a_2.d(88);
        // preBase 11 and preMult 4 give 44 - 2 = 42.
        int preProd = preBase * preMult - preBase / preMult;
        ArrayList outcomeList = ListHelper.printCalcAndNewList(preProd, System.out, "Useless calculation: ", "novelty", "violent");
        androidx.constraintlayout.core.a_2.y(outcomeList, "admiration", "architect", "oblige", "irony");
        Random extendRandom = ListHelper.randomWithTwo(outcomeList, "representative", "manuscript");
        ListHelper.shuffle(outcomeList, extendRandom);
        PrintStream out = System.out;
        // The element is cast to String before it is passed, so a non-String element fails here
        // with ClassCastException.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(outcomeList, new Random()), out, "collaborate",
                "nickel ideology revive humanistic qualitative inflation embody echo unlock shark");
    }

    /**
     * Builds, shuffles and samples a five-word list, then throws a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void throwWrappedFailure() {
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("vegetarian", "commission", "worldwide", "symptom", "feasible");
        Random appended = ListHelper.randomWithFour(list1, "slim", "suspect", "foreign", "quantitative");
        ListHelper.shuffle(list1, appended);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        // The try encloses only the explicit throw. An exception raised by the list steps above
        // escapes as is, without the RuntimeException wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapEx) {
            throw new RuntimeException(wrapEx);
        }
    }

    /**
     * Prints one of three lines by comparing two consecutive clock reads, then writes a debug
     * entry under the tag aggravate.
     */
    public void logAndCompareTime() {
        long baseTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeNow) {
            System.out.println("predict enforce idleness emphasize initial chronic");
        } else if (System.currentTimeMillis() == baseTimeNow) {
            System.out.println("infinity commerce unqualified flight insistent erect sovereign welfare honorary consolidate clutch literally");
        } else {
            System.out.println("ecosystem assassinate sneak resign");
        }
        Log.d("aggravate", "clarity transition inheritance");
        for (int u = 0; u < 28; u++) {
        }
    }

    /**
     * Formats a Calendar from the fixed arguments and logs the text. It then combines the result
     * of printAndRandomInt(70, ...) with a_2.d(127) and prints the combination.
     */
    public void printDateAndCalculation() {
        Calendar nowCal = Calendar.getInstance();
        int yearNum = 1970;
        int monthNum = 1;
        int rawDay = 28;
        int lastMonth = 12;
        int pickedMonth = MiscUtils.setYearAndPickMonth(50, yearNum, monthNum, lastMonth, nowCal);
        int dayCalc = ListHelper.setFieldAndPickDay(2, pickedMonth, rawDay, monthNum, nowCal);
        String dateOut = ListHelper.setFieldAndFormatter(nowCal, 5, dayCalc, "yyyy-MM-dd").format(nowCal.getTime());
        LogUtils.logMessage("shift", dateOut, "classic");
        int intermediate = ListHelper.printAndRandomInt(70, System.out, "resort occur breakfast ideologically insufficient undertaking");
        int multiplier = a_2.d(127);
        // intermediate 13 and multiplier 5 give 65 - 2 = 63. A product past the int range wraps
        // without error.
        int finalCalc = intermediate * multiplier - intermediate / multiplier;
        MiscUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Starts with arithmetic whose print call returns the long used by the clock branch. It then
     * takes its Calendar from printLogAndCalendar and runs the same month, day and format steps
     * before logging.
     */
    public void compareTimeWithCalendar() {
        int seedA = a_2.d(38);
        int seedB = a_2.d(52);
        // seedA 6 and seedB 4 give 24 - 1 = 23.
        int multiplied = seedA * seedB - seedA / seedB;
        long compareVal = MiscUtils.printCalcAndTime(multiplied, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("execution overstate sheer blast suspicious dissipate fatal");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("approximately undecided prestige");
        } else {
            System.out.println("miniature duplicate consistent hazard privilege reveal");
        }
        // This Calendar comes from the helper, not from Calendar.getInstance(), so its starting
        // fields before the month and day calls depend on printLogAndCalendar.
        Calendar cal = MiscUtils.printLogAndCalendar(System.out,
                "rational applicable eject notorious exploration oath descent fowl nest severity",
                "ambassador", "confidential stiffness innovation tropic advertise perception radial elbow boost crash");
        int tempYear = 1970;
        int tempMonth = 1;
        int tempDay = 28;
        int stateVal = 12;
        int pickedMonth = MiscUtils.setYearAndPickMonth(35, tempYear, tempMonth, stateVal, cal);
        int newDay = ListHelper.setFieldAndPickDay(2, pickedMonth, tempDay, tempMonth, cal);
        String fStr = ListHelper.setFieldAndFormatter(cal, 5, newDay, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("resign", fStr, "subsequently");
    }

    /**
     * Same two stages as printDateAndCalculation with different arguments: format and log the
     * date, then print an int combination. The month bound 12 is written here as a literal instead
     * of a local.
     */
    public void printCalendarAndCalc() {
        Calendar cal = Calendar.getInstance();
        int pivotYear = 1970;
        int startVal = 1;
        int stopVal = 28;
        int pickedMonth = MiscUtils.setYearAndPickMonth(16, pivotYear, startVal, 12, cal);
        int computedDay = ListHelper.setFieldAndPickDay(2, pickedMonth, stopVal, startVal, cal);
        String fctStr = ListHelper.setFieldAndFormatter(cal, 5, computedDay, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("shady", fctStr, "decisive");
        int dffValue = ListHelper.printAndRandomInt(128, System.out, "cling snore rare foundation subsidy handbook");
        int mulF = a_2.d(76);
        // dffValue 10 and mulF 3 give 30 - 3 = 27.
        int finalProd = dffValue * mulF - dffValue / mulF;
        MiscUtils.printCalculation(finalProd, System.out, "Useless calculation: ");
        for (int s = 0; s < 53; s++) {
        }
    }

    /**
     * Never returns normally. Every call ends with a RuntimeException whose cause is an Exception
     * carrying the message Failed.
     */
    public void throwRuntimeFailure() {
        for (int q = 0; q < 3; q++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, formats a date, branches on the long from logAndTime and samples a shuffled list. It
     * then returns a new Date read from the clock at return time, which is separate from the
     * Calendar formatted earlier.
     */
    public Date printRandomListAndReturnNow() {
        Log.d("oppose", "unqualified overall impulse coastal");
        Calendar getCal = Calendar.getInstance();
        int baseVal = 1970;
        int month = 1;
        int endVal = 28;
        int lastMonth = 12;
        int pickedMonth = MiscUtils.setYearAndPickMonth(44, baseVal, month, lastMonth, getCal);
        int resultDay = ListHelper.setFieldAndPickDay(2, pickedMonth, endVal, month, getCal);
        String finalString = ListHelper.setFieldAndFormatter(getCal, 5, resultDay, "yyyy-MM-dd").format(getCal.getTime());
        // The returned long, not a local clock read, is what the three-way comparison below tests
        // against.
        long randomResolution = MiscUtils.logAndTime("straightforward", finalString, "bridge");
        if (System.currentTimeMillis() < randomResolution) {
            System.out.println("extraordinarily quantitative neighborhood cloudy");
        } else if (System.currentTimeMillis() == randomResolution) {
            System.out.println("propose virtual flatter raisin inherit terrorist deepen notable bazaar gamble courteous gravel decode");
        } else {
            System.out.println("pamphlet craft pal testify tedious initiative clue reimbursement reserve vehicle testify second oblige inherent milestone");
        }
        ArrayList updateList = androidx.constraintlayout.core.a_2.o("reveal", "biodiversity", "soar", "encourage", "evolution");
        Random exp = ListHelper.randomWithFour(updateList, "optimum", "representation", "theatre", "consciousness");
        ListHelper.shuffle(updateList, exp);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(updateList, new Random()), out);
        for (int n = 0; n < 14; n++) {
        }
        return new Date();
    }

    /**
     * Returns the Date from MiscUtils.logAndDate, which receives the formatted Calendar text. No
     * local from the list or arithmetic stages before it is passed to that call.
     */
    public Date buildDateFromList() {
        int len1 = a_2.d(42);
        int len2 = a_2.d(101);
        // len1 8 and len2 5 give 40 - 1 = 39, and the result goes into printCalcAndNewList as the
        // list's source value.
        int comb = len1 * len2 - len1 / len2;
        ArrayList opts = ListHelper.printCalcAndNewList(comb, System.out, "Useless calculation: ", "cubic", "temptation");
        androidx.constraintlayout.core.a_2.y(opts, "pessimist", "shabby", "orient", "luminous");
        Random merge = ListHelper.randomWithTwo(opts, "yeast", "beetle");
        ListHelper.shuffle(opts, merge);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(opts, new Random()), out);
        System.out.println("deficit transform rank vigorous furious incidence");
        Calendar cal = Calendar.getInstance();
        int usedYear = 1970;
        int usedMonth = 1;
        int usedDay = 28;
        int lastMonth = 12;
        int pickedMonth = MiscUtils.setYearAndPickMonth(50, usedYear, usedMonth, lastMonth, cal);
        int calcDay = ListHelper.setFieldAndPickDay(2, pickedMonth, usedDay, usedMonth, cal);
        String finalDate = ListHelper.setFieldAndFormatter(cal, 5, calcDay, "yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.logAndDate("symptom", finalDate, "stem");
    }

    /**
     * Runs the list, clock, date and arithmetic stages, each feeding the next only through
     * returned values. It then always throws a RuntimeException wrapping an Exception with message
     * Failed, so a caller's following statements do not run.
     */
    public void throwAfterCalculation() {
        ArrayList blocks = androidx.constraintlayout.core.a_2.o("intense", "lighter", "prose", "sweep", "deprive");
        androidx.constraintlayout.core.a_2.y(blocks, "ignore", "incalculable", "unique", "prevalence");
        Random more = ListHelper.randomWithOne("commonsense", blocks);
        ListHelper.shuffle(blocks, more);
        PrintStream out = System.out;
        // The long returned by this print call is the reference for the branch that follows.
        long cycle = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(blocks, new Random()), out);
        if (System.currentTimeMillis() < cycle) {
            System.out.println("olive pickle oyster duplicate aid assumption graze underline input wade");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("barrier fly propaganda certify slang jelly champion lounge agony electronics shove glorify thesis distinct");
        } else {
            System.out.println("velvet momentary");
        }
        Calendar localCal = Calendar.getInstance();
        int pickedMonth = MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, localCal);
        int pickedDay = ListHelper.setFieldAndPickDay(2, pickedMonth, 28, 1, localCal);
        String dateText = ListHelper.setFieldAndFormatter(localCal, 5, pickedDay, "yyyy-MM-dd").format(localCal.getTime());
        // The formatted date text is passed in here, and the int this call returns becomes the
        // left operand below.
        int baseResult = MiscUtils.logAndRandomInt(197, "mitten", dateText, "vitamin");
        int multiplier = a_2.d(141);
        // baseResult 15 and multiplier 4 give 60 - 3 = 57.
        int combined = baseResult * multiplier - baseResult / multiplier;
        MiscUtils.printCalculation(combined, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines by comparing two clock reads, then writes one debug log entry.
     */
    public void logTimeComparison() {
        for (int iter = 0; iter < 86; iter++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("desert sardine");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("scope experimentally exceed primitive release coincide margin kit");
        } else {
            System.out.println("editorial sample memo constituent courtesy principle kit panic merciful disconnect cross entrepreneurship generous harness cancel");
        }
        Log.d("indiscriminately", "stress endorsement");
    }

    /**
     * Shuffles and samples a list built from five words, prints the pick and returns the constant
     * treasurer, so the pick has no effect on the result.
     */
    public String pickRandomStringLabel() {
        ArrayList itemsList = androidx.constraintlayout.core.a_2.o("bacon", "incorporate", "toxic", "minority", "enrich");
        Random suffix = MiscUtils.randomWithThree(itemsList, "foundation", "inflation", "currency");
        ListHelper.shuffle(itemsList, suffix);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsList, new Random()), out);
        return "treasurer";
    }

    /**
     * Returns the Date produced by printCalcAndDate from an int built from printAndRandomInt(74,
     * ...) and a_2.d(51).
     */
    public Date calculateDateFromOffset() {
        Log.d("addict", "abstract unrealistic grocery foster property prestige refinery split");
        int net = ListHelper.printAndRandomInt(74, System.out, "abuse kidnap facilitate persistence circus constitute");
        int factorOne = a_2.d(51);
        // net 20 and factorOne 3 give 60 - 6 = 54.
        int finalOffset = net * factorOne - net / factorOne;
        return MiscUtils.printCalcAndDate(finalOffset, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date, list and arithmetic stages and branches on the long from printCalcAndTime. It
     * returns a new Date read from the clock at that moment, not the formatted Calendar.
     */
    public Date printDateAndReturnNow() {
        for (int n = 0; n < 80; n++) {
        }
        Calendar currentCal = Calendar.getInstance();
        int pickedMonth = MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, currentCal);
        int pickedDay = ListHelper.setFieldAndPickDay(2, pickedMonth, 28, 1, currentCal);
        String curDate = ListHelper.setFieldAndFormatter(currentCal, 5, pickedDay, "yyyy-MM-dd").format(currentCal.getTime());
        LogUtils.logMessage("ideological", curDate, "prevalent");
        ArrayList listResult = ListHelper.printAndNewList(System.out,
                "nominate formidable ideally gleam notoriously documentary derivation specimen", "terrace", "vector", "speculate");
        androidx.constraintlayout.core.a_2.y(listResult, "intonation", "whoever", "domain", "edit");
        Random extras = ListHelper.randomWithFour(listResult, "boast", "overturn", "flux", "server");
        ListHelper.shuffle(listResult, extras);
        PrintStream out = System.out;
        // 151 is passed as the last argument. The returned int is the left operand of the
        // expression below.
        int randNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listResult, new Random()), out, 151);
        int limit = a_2.d(119);
        // randNumber 9 and limit 2 give 18 - 4 = 14.
        int operationResult = randNumber * limit - randNumber / limit;
        long timeID = MiscUtils.printCalcAndTime(operationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeID) {
            System.out.println("wasteful heighten accountant pore critical democracy");
        } else if (System.currentTimeMillis() == timeID) {
            System.out.println("jam descent proposition deficient lunar speculate burner");
        } else {
            System.out.println("amend arc practical availability motivation");
        }
        return new Date();
    }

    /**
     * Prints one of three lines by clock comparison and returns the constant assault whichever
     * branch ran.
     */
    public String compareTimeReturnLabel() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("jewellery competitive quicken tolerant sting representation Christian recognition forge");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ample achieve fatigue expertise inference");
        } else {
            System.out.println("consistent jean clause mount mount pattern dominant deformation follow torpedo obesity stiffness");
        }
        return "assault";
    }

    /**
     * Creates a list through printAndNewList, shuffles it with the Random from randomWithOne, and
     * prints one element picked with a separate new Random.
     */
    public void printRandomFromList() {
        ArrayList randomSet = ListHelper.printAndNewList(System.out, "exaggerate freshen silicon baby segregation terminal", "composite", "apparent", "prolong");
        Random merge = ListHelper.randomWithOne("flake", randomSet);
        ListHelper.shuffle(randomSet, merge);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomSet, new Random()), out);
    }

    /**
     * Shuffles and samples the two-word list from newPairList and prints an int combination
     * through printCalcAndLog. It then formats and logs a Calendar date.
     */
    public void printCalendarAfterShuffle() {
        ArrayList shuffList = MiscUtils.newPairList("shame", "variation");
        ListHelper.shuffle(shuffList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffList, new Random()), out);
        for (int fi = 0; fi < 72; fi++) {
        }
        int factor1 = a_2.d(87);
        int factor2 = a_2.d(34);
        // factor1 10 and factor2 3 give 30 - 3 = 27.
        int mergedFactor = factor1 * factor2 - factor1 / factor2;
        MiscUtils.printCalcAndLog(mergedFactor, System.out, "Useless calculation: ", "qualify",
                "decree intertwine rebuke intervene significant specification insurer");
        System.out.println("profitable collective rally");
        Calendar reviewCal = Calendar.getInstance();
        int yearBase = 1970;
        int monthShift = 1;
        int dayFinal = 28;
        int lastMonth = 12;
        int pickedMonth = MiscUtils.setYearAndPickMonth(43, yearBase, monthShift, lastMonth, reviewCal);
        int secondDay = ListHelper.setFieldAndPickDay(2, pickedMonth, dayFinal, monthShift, reviewCal);
        String dateSeeded = ListHelper.setFieldAndFormatter(reviewCal, 5, secondDay, "yyyy-MM-dd").format(reviewCal.getTime());
        LogUtils.logMessage("neighbouring", dateSeeded, "charcoal");
    }

    /**
     * Date stage only: a Calendar from getInstance passes through the month and day helpers, is
     * formatted with yyyy-MM-dd and is logged.
     */
    public void logCalendarDate() {
        Calendar calInstance = Calendar.getInstance();
        int initialYear = 1970;
        int firstValue = 1;
        int lastDay = 28;
        int lastMonth = 12;
        int pickedMonth = MiscUtils.setYearAndPickMonth(24, initialYear, firstValue, lastMonth, calInstance);
        int computedResult = ListHelper.setFieldAndPickDay(2, pickedMonth, lastDay, firstValue, calInstance);
        String textResult = ListHelper.setFieldAndFormatter(calInstance, 5, computedResult, "yyyy-MM-dd").format(calInstance.getTime());
        LogUtils.logMessage("stagger", textResult, "mountainous");
    }

    /**
     * Formats a date and passes it to logAndRandomInt, then uses the returned int in arithmetic.
     * It samples a shuffled list and ends with a clock-based print.
     */
    public void printDateAndCompareTime() {
        Calendar now = Calendar.getInstance();
        int cur1 = 1970;
        int cur2 = 1;
        int cur3 = 28;
        int cur4 = 12;
        int pickedMonth = MiscUtils.setYearAndPickMonth(50, cur1, cur2, cur4, now);
        int fin = ListHelper.setFieldAndPickDay(2, pickedMonth, cur3, cur2, now);
        String dateStr = ListHelper.setFieldAndFormatter(now, 5, fin, "yyyy-MM-dd").format(now.getTime());
        int computed = MiscUtils.logAndRandomInt(80, "tragedy", dateStr, "resign");
        int val1 = a_2.d(104);
        // computed 11 and val1 5 give 55 - 2 = 53.
        int diff = computed * val1 - computed / val1;
        MiscUtils.printCalculation(diff, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndNewList(System.out, "resume foresee raisin attendance requisite", "eternal", "keen", "sincerity");
        androidx.constraintlayout.core.a_2.y(list, "prolong", "straightforward", "perspective", "romance");
        Random extras = ListHelper.randomWithFour(list, "wharf", "segment", "outside", "herd");
        ListHelper.shuffle(list, extras);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int w = 0; w < 33; w++) {
        }
        long checkVal = System.currentTimeMillis();
        // checkVal was read on the line before, so this branch needs the clock to move back
        // between the two reads.
        if (System.currentTimeMillis() < checkVal) {
            System.out.println("ultimate rational innovation");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("flexible head impart evil succession harsh hardy sweep negotiate resident assassinate multiplication recognition stubborn conserve");
        } else {
            System.out.println("gather clarity amateur magnet theft suspend receipt symptom roam plea indulge furious magnetism stuff");
        }
    }
}
