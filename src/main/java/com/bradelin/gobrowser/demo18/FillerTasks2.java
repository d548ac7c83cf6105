/*
 * Each method is a self-contained routine that prints fixed text to standard output or logs it,
 * and may also build a shuffled word list, combine two helper-supplied ints, or format a date. The
 * shared date path passes the same Calendar through three helpers in a fixed order: the int
 * returned by setRandomYear is handed to setMonthAndPickDay, and that result is handed to
 * setDayAndGetFormat. The formatter it returns then turns c.getTime() into a yyyy-MM-dd string,
 * which goes to a logging helper. Several methods always end by throwing a RuntimeException that
 * wraps a checked Exception, so their callers must expect that.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so methods share no state and can be called in any order. The four static
 * methods need no instance.
 */
public class FillerTasks2 { // 填充用的任务：打印、日志、随机列表和随机日期
    // 1. 随机选取列表项并打印
    public static void printRandomChoice(String[] args) {
        // The operands come from a_2.d. The result is the product minus the truncated quotient, so
        // x=6 and y=4 gives 24-1=23. A zero y would throw ArithmeticException, and a large product
        // wraps around in int arithmetic.
        int x = a_2.d(156);
        int y = a_2.d(174);
        int result = x * y - x / y;  // 实际上没用的运算

        // The returned long is the reference time for the three-way clock check below. The check
        // takes a fresh currentTimeMillis reading in each condition.
        long current = MiscUtils.printCalcAndGetTime(result,System.out,"Useless calculation: ");
        // The first branch runs only if the wall clock reads earlier than the reference, which can
        // happen because currentTimeMillis is not monotonic. The second runs within the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < current) {
            System.out.println("tact sting contrary philosopher industrious difficult echo grove");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("suburban cuckoo scandal telex proton concern typical disillusion waitress ponder resume infant tutor");
        } else {
            System.out.println("unintentionally");
        }

        for(int i=0;i<10;i++){

        }

        // 先打印第一个字符串，其余的放进列表
        ArrayList options = LogUtils.printAndListOf(System.out,
                "wind interact penalty dynamics inversely flat controversial serpent",
                "integrate", "lattice insight orient consultation category ramble rooster", "brace"
        );
        // Java evaluates the argument before shuffle runs, so addAllAndNewRandom receives options
        // and the four extra words first. Its returned Random is the one the shuffle uses.
        ListHelper.shuffle(options, ListHelper.addAllAndNewRandom(
                options, "appropriation", "universally", "civilian", "kidney"
        ));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's. The cast assumes
        // every element of the raw list is a String; any other type would raise ClassCastException
        // here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);

        System.out.println("fright stainless grim strategy pore diversion striking overseas");
    }
    // 2. 随机日期（年、月、日依次随机）
    public static void printShiftedDate(String[] args) {
        // getInstance starts from the current moment in the default time zone and locale. The
        // helpers below receive this same Calendar instance.
        Calendar c = Calendar.getInstance();
        int randomDigits = 38;
        int startYear = 1970;
        int totalMonths = 12;
        int dayOfMonth =  28;

        // The int returned here becomes the second argument of setMonthAndPickDay, whose result is
        // the day value for setDayAndGetFormat. Each call consumes the previous result, so the
        // three must stay in this order on one Calendar.
        int firstItem = MiscUtils.setRandomYear(randomDigits, startYear, 1, totalMonths, c);
        int secondItem = ListHelper.setMonthAndPickDay(2, firstItem, dayOfMonth, 1, c);

        // 5 即 Calendar.DAY_OF_MONTH
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(c,5,secondItem,"yyyy-MM-dd");

        // The date string is formatted from c.getTime(), so it reflects every field the helpers
        // set on c before this point.
        LogUtils.logDate("claim", format.format(c.getTime()), "elimination");

        System.out.println("body discriminate");
    }
    //  3. 日历格式化日期（复杂calculation）
    public static void printCalendarDate(String[] args) {
        for (int i = 0; i < 75; i++) {

        }

        // Here the reference time is read directly rather than returned by a helper. The branches
        // otherwise choose their message in the same way as in printRandomChoice.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("deprivation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("activate narration anode integral");
        } else {
            System.out.println("graze particle indicative prompt cylinder prestige pregnant eternal reckless handicap shareholder confer solidarity");
        }

        // 复杂计算（明明可以直接计算却绕一大圈）
        int lastResultItem = 121,startYearItem = 20;
        // printAndRandomInt receives 121, the stream and the phrase, and its int becomes x in the
        // same x*y - x/y formula.
        int x =  ListHelper.printAndRandomInt(lastResultItem,System.out,"startle nucleus patent peripheral alongside reunion tough orchestra perpendicular dominant");
        int y = a_2.d(22);
        int result = x * y - x / y;  // 实际上没用的运算
        // Unlike printShiftedDate, the Calendar comes from the helper that prints the result. The
        // date steps below therefore act on that instance, not on one from getInstance.
        Calendar c= MiscUtils.printCalcAndGetCalendar(result,System.out,"Useless calculation: ");

        // Java evaluates arguments left to right, so setRandomYear runs with 20 before
        // setMonthAndPickDay is entered, and both touch c before setDayAndGetFormat.
        int quantityItem = ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(startYearItem,1970,1,12,c),28,1,c);

        SimpleDateFormat item
                = ListHelper.setDayAndGetFormat(c,5,quantityItem,"yyyy-MM-dd");
        String date = item.format(c.getTime());

        LogUtils.logDate("burner", date, "maiden");

        System.out.println("capital makeup jury responsibility subtle compression phenomenon irritate conservative");
    }

    // 4. 随机列表项后的随机日期
    public static void printRandomDate(String[] args) {
        // A four-word raw list is shuffled and then sampled, each step with a new Random.
        ArrayList dates = ListHelper.listOfFour("enclosure", "guesstimate", "miser", "vice");

        ListHelper.shuffle(dates,new Random());

        PrintStream out = System.out;
        // One call prints the prefix with the picked word and also supplies the Calendar that the
        // date chain below works on.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dates, new Random()), out);
        int randomDigits = 18;
        int startYear = 1970;
        int totalMonths = 12;
        int dayOfMonth =  28;

        // The same year, month and day sequence as printShiftedDate runs here, with 18 as the
        // first argument to setRandomYear.
        int firstItem = MiscUtils.setRandomYear(randomDigits, startYear, 1, totalMonths, c);
        int secondItem = ListHelper.setMonthAndPickDay(2, firstItem, dayOfMonth, 1, c);

        int field = Calendar.DAY_OF_MONTH;
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(c,field,secondItem,"yyyy-MM-dd");

        LogUtils.logDate("taper",format.format(c.getTime()),"solar");

        System.out.println("violation modulate fuss propose shed");
    }

    // 随机日期
    public Date getShiftedDate() {
        Calendar c = Calendar.getInstance();
        int randomDigits = 21;
        int totalMonths = 12;
        int dayOfMonth =  28;

        int firstItem = MiscUtils.setRandomYear(randomDigits, 1970, 1, totalMonths, c);
        int secondItem = ListHelper.setMonthAndPickDay(2, firstItem, dayOfMonth, 1, c);

        int field = Calendar.DAY_OF_MONTH;

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(c,field,secondItem,"yyyy-MM-dd");
        String date = format.format(c.getTime());

        // The two words surround the date in the logging call, in the same argument layout as
        // LogUtils.logDate.
        return MiscUtils.logDateAndGetDate("executive", date, "probe");
    }


    /**
     * Prints one of three clock-dependent messages and never returns normally.
     */
    public void checkTimeThenThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("memo endure magnify detective gramophone message");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jean applicable repel unique pantry stammer ornamental embarrass drama constraint alert");
        } else {
            System.out.println("coordination");
        }

        // 故意抛异常
        try {
            // The checked Exception is caught at once and rethrown as its cause inside an
            // unchecked RuntimeException. Callers therefore see getCause() with message "Failed",
            // and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("ideology eternal tensile overwhelming");
    }

    public void runRandomDateTask() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vaccinate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coastal slap axis Islam");
        } else {
            System.out.println("magnitude fission lag virtual normalization persist crooked insufficient hinder whisker poultry rate consequence horn");
        }

        // Three words go into a raw list that is shuffled and sampled like the lists in the static
        // methods.
        ArrayList colors = MiscUtils.listOfThree("spokesman", "forthcoming", "recyclable");
        ListHelper.shuffle(colors, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the prefix with the picked word and returns the int used as
        // x. Its last argument is 152.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out, 152);
        int y = a_2.d(168);
        int result = x * y - x / y;  // 实际上没用的运算
        // The Calendar for the date chain comes from the helper that prints result. The nested
        // chain below passes 16 to setRandomYear.
        Calendar c = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        LogUtils.logDate("steak", format.format(c.getTime()), "equator");
        System.out.println("prevalence inference");

        // 故意抛异常
        try {
            // The date is logged and the last line printed before this throw, so those side
            // effects always happen even though the method ends exceptionally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("halve welfare neighbouring");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("productivity evil twist aviation proximately pessimistic literacy trap hospitality stern submit influence apparent interpret");
        } else {
            System.out.println("appendix comprehensive");
        }

        // Log.d writes at debug level to the Android log under tag "integrity". It runs after
        // whichever clock branch printed.
        Log.d("integrity", "wring tug");
    }

    /**
     * Always returns the fixed string "dependant", whatever the clock check or the arithmetic
     * does.
     */
    public String calcAndGetLabel() {
        String task = "dependant";
        System.out.println("restructure move");

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("tuition bipartisan commentator acutely shorthand storage");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("lengthen comparable charter grease feasible proverb siren lack pilgrim tensile arise burglar shadowy subconscious symptom");
        } else {
            System.out.println("prolong minority embody");
        }

        for(int i=0;i<58;i++){

        }

        // logAndRandomInt receives 83 and two words, and its int is the left operand of the
        // formula.
        int x1 = MiscUtils.logAndRandomInt(83,"enlighten","overlap");
        int y1 = a_2.d(174);
        int result = x1 * y1 - x1 / y1;  // 实际上没用的运算
        // printCalc gets the result and the prefix, and nothing from it is kept.
        MiscUtils.printCalc(result,System.out,"Useless calculation: ");
        return task;
    }

    /**
     * The Date returned is what printCalcAndGetDate yields for result2. The clock check before it
     * only chooses a message.
     */
    public Date computeDate() {
        System.out.println("enforce content mobility troublesome mask locomotive");
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("bipartisan consumer gutter royalty input");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("bridle astonishment cropland subconscious cancel appreciative idealism hip oval lattice skip proverb plough badge excess");
        } else {
            System.out.println("harbour");
        }

        int x1 = a_2.d(116);
        int y1 = a_2.d(113);
        int result2 = x1 * y1 - x1 / y1;  // 实际上没用的运算
        // For example, operands 7 and 2 would give 14-3=11 as the value passed in.
        return MiscUtils.printCalcAndGetDate(result2,System.out,"Useless calculation: ");
    }

    public void printFormattedDate() {
        int x = a_2.d(14);
        int y = a_2.d(107);
        int result3 = x * y - x / y;  // 实际上没用的运算
        // The Calendar for the date chain comes from this helper. The chain below passes 40 to
        // setRandomYear.
        Calendar c1 = MiscUtils.printCalcAndGetCalendar(result3,System.out,"Useless calculation: ");
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(c1,Calendar.DAY_OF_MONTH,ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, c1), 28, 1, c1),"yyyy-MM-dd");
        String re = format.format(c1.getTime());

        // The formatted string re is only logged, and the method returns nothing.
        LogUtils.logDate("therapy",re,"fright");
        for(int i=0;i<49;i++){

        }
        System.out.println("diversity dramatically coefficient");
    }

    public void logAndThrow() {
        // Logs under tag "slack", prints "stray", then throws the same wrapped exception as
        // checkTimeThenThrow.
        Log.d("slack", "underestimate witty interact timely clarify thoughtless particular awareness overwhelm");


        for(int i=0;i<92;i++){

        }

        System.out.println("stray");
        // 故意抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAgainstDate() {
        Calendar c = Calendar.getInstance();

        // Starts from getInstance and passes 13 to setRandomYear, in the same nested order as the
        // other date methods.
        SimpleDateFormat Simple = ListHelper.setDayAndGetFormat(c,Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(13,1970,1,12,c),28,1,c),"yyyy-MM-dd");
        // The reference time for the clock check comes from logDateAndGetTime after the date is
        // logged. If that value lies ahead of the clock, the first branch prints.
        long t = MiscUtils.logDateAndGetTime("stroll", Simple.format(c.getTime()), "bruise");

        if (System.currentTimeMillis() < t) {
            System.out.println("witty snap crash fixture doom mourn sponsor unexpected indulge doom sincerity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bypass thermal offence merit ultimate muscular");
        } else {
            System.out.println("axial barometer esteem granite cheat classic vow blue stainless seaport float frustrate cultivate prairie pluck");
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("hesitate entitle applaud dizzy soar untie integrity overwhelming invasive console");

        for(int i=0;i<45;i++){

        }
        // 故意抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatCurrentDate() {
        for(int i=0;i<26;i++){

        }
        // Uses a fresh Calendar and passes 37 to setRandomYear. The formatted date is only logged.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat cale = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        LogUtils.logDate("indicative",cale.format(c.getTime()),"clue");
    }

    /**
     * Returns the fixed string "directory"; the clock check and arithmetic only print.
     */
    public String runCalcStatus() {
        String status = "directory";
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("skyscraper massive sophisticated exaggerate dilute embody sculpture prolong admiration intake inclination incompatibility generate composite");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("sanitation garage indicate intriguing deduction pregnant monopoly");
        } else {
            System.out.println("elevate introduce producer thesis anonymous ivory portray liability streamline massive caution");
        }
        // 复杂计算（明明可以直接计算却绕一大圈）
        int temp = a_2.d(65);
        int other = a_2.d(50);
        // For operands 65 and 50 the formula would give 3250-1=3249. The actual operands depend on
        // what a_2.d returns.
        int result6 = temp * other - temp / other;  // 实际上没用的运算
        MiscUtils.printCalc(result6,System.out,"Useless calculation: ");

        System.out.println("oxidize filter correctly lessen invasion stalk embassy brand anniversary");
        for(int i=0;i<7;i++){

        }
        return status;
    }

    /**
     * Prints one clock-dependent message, then always throws the wrapped "Failed" exception.
     */
    public void throwFailure() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("generalize shell widely reproduce glider");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("humidity");
        } else {
            System.out.println("merit rigor bronze drainage exotic counsel solid sentiment number spatial collective");
        }

        // 故意抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomLog() {
        // The list holds two words, so pickRandom can yield only one of those two.
        ArrayList words = MiscUtils.listOfTwo("observation","team");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        for(int i=0;i<14;i++){

        }

        // Logs under tag "ecological" after printing the picked word, and before the clock check.
        Log.d("ecological", "clip deal enrich scarlet decimal shady start");

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("diagnose float habitual glorify");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("fresh absorption toxic thereof principally respectable quote ideology disengagement expel");
        } else {
            System.out.println("endanger charcoal");
        }

    }

    public void calcAndThrow() {
        // printAndRandomInt receives 87 and a phrase, and its int is l. The zero-divisor and
        // overflow rules of the formula apply with x as divisor.
        int l = ListHelper.printAndRandomInt(87,System.out,"withdraw jug regulation bemoan fastener consent end restrain quench");
        int x = a_2.d(29);
        int result = l * x - l / x;  // 实际上没用的运算
        MiscUtils.printCalc(result, System.out,"Useless calculation: ");
        // 故意抛异常
        try {
            // The computed value is printed before this throw, so that output appears even though
            // the method ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        for(int i=0;i<47;i++){

        }
        System.out.println("ally prospective dictator taper recognition symptom authorization infinite jug");
        long t = System.currentTimeMillis();
        // This nested form first tests >= and then ==, giving the same three outcomes as the
        // else-if chains elsewhere. The backward-clock case falls to the outer else.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("viewpoint admiration deliberate exceptional");
            } else {
                System.out.println("promote tap outsource addict commonsense amplitude slight jeopardize rinse justified appreciation theatre revenue");
            }
        } else {
            System.out.println("regenerative fierce tulip subtle rascal switch orient surplus");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("puzzle", "executive", "handbook", "regardless", "substance");
        androidx.constraintlayout.core.a_2.y(items, "genius", "confidence", "buck", "descendant");

        // addAndNewRandom receives "facility" and items before shuffle runs, and its returned
        // Random drives the shuffle.
        ListHelper.shuffle(items,ListHelper.addAndNewRandom("facility",items));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked word with the prefix and supplies the Calendar
        // named catalogue for the date chain.
        Calendar catalogue = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        int x1 = 30;
        int y = 1970;
        int totalMonths = 12;
        int totalDays = 28;

        // Passes 30, 1970, 1, 12 to setRandomYear and 28 to setMonthAndPickDay, all on catalogue.
        int quantity = ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(x1, y, 1, totalMonths, catalogue), totalDays, 1, catalogue);
        int field = Calendar.DAY_OF_MONTH;
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(catalogue,field,quantity,"yyyy-MM-dd");

        // logDateWithExtras takes the date plus four words instead of the two used by logDate.
        MiscUtils.logDateWithExtras("individual",format.format(catalogue.getTime()),"wrench","strange","confrontational");

        // 故意抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock check, logs a date built with 22, then always throws.
     */
    public void printDateThenThrow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() >= x) {
            if (System.currentTimeMillis() == x) {
                System.out.println("confidential hitherto turbulent hurl elimination virus quest dessert pant underscore excessive");
            } else {
                System.out.println("handbook visit");
            }
        } else {
            System.out.println("exemplify board filter attendant conflict mingle float commentator cosmos sardine");
        }

        int x1 = a_2.d(23);
        int y1 = a_2.d(28);
        int result8 = x1 * y1 - x1 / y1;  // 实际上没用的运算

        // The Calendar returned for result8 is the one the date helpers below receive.
        Calendar c1 = MiscUtils.printCalcAndGetCalendar(result8,System.out,"Useless calculation: ");
        int field = Calendar.DAY_OF_MONTH;

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(c1, field, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd");
        LogUtils.logDate("lounge", format.format(c1.getTime()), "formulate");

        // 故意抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs a date built with 35 from a fresh Calendar, then prints the result of the
     * formula. Unlike the other date-then-calc methods, it does not throw.
     */
    public void runDateReport() {
        System.out.println("slide");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("haul hurrah late ethnic grease conquer sight flame standardize formulate gigantic prey");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("battle bid spite vocabulary sexism oxide pessimistic");
        } else {
            System.out.println("cradle herald position comprehend frontier cluster fragrant ignite yoke");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        LogUtils.logDate("thrive", format.format(c.getTime()), "liberation");

        for(int i=0;i<80;i++){

        }
        // logAndRandomInt receives 124, and its int is multiplied by a_2.d(160) in the formula.
        int x1 = MiscUtils.logAndRandomInt(124,"eloquence","microprocessor diversity descendant shady outcome imitate");
        int y = a_2.d(160);
        int result9 = x1 * y - x1 / y;
        MiscUtils.printCalc(result9,System.out,"Useless calculation: ");
    }

    public void logDebugMessage() {
        Log.d("adopt", "vitamin cancel thoughtless champion defensive");
    }

    public void pickRandomDuration() {
        ArrayList messages = MiscUtils.listOfTwo("deprive", "ornament");
        ListHelper.shuffle(messages, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word and returns the reference time for the clock
        // check that follows.
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messages, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("contention sensible torpedo ankle hurricane");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conserve derive kidnap infinite pore manufacture fluctuate");
        } else {
            System.out.println("alert");
        }

        int temp = a_2.d(98);
        int other = a_2.d(51);
        // For operands 98 and 51 the formula would give 4998-1=4997.
        int result9 = temp * other - temp / other;
        MiscUtils.printCalc(result9,System.out,"Useless calculation: ");
    }

    public void logRender() {
        Log.d("render", "lunar prompt ordinarily pertinent");
    }

    /**
     * Returns the fixed string "identical"; the rest is printing and logging.
     */
    public String runShuffleReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("accrue stone sensible undertaking");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("press squash thresh avail scrap enclosure flaw");
        } else {
            System.out.println("quicken anybody deteriorate narration decay witty rap adjacent trolley redefine gorilla confidential");
        }

        String beijing = "identical";

        ArrayList items = androidx.constraintlayout.core.a_2.o("persistence", "move", "offensive", "prediction", "obscurity");
        androidx.constraintlayout.core.a_2.y(items, "mirror", "capacitance", "develop", "formulate");
        ListHelper.shuffle(items,  ListHelper.addAndNewRandom("violation", items));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 43 as its last argument. Its int becomes temp for the
        // formula.
        int temp = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 43);

        int other = a_2.d(49);
        int result10 = temp * other - temp / other;
        MiscUtils.printCalc(result10,System.out,"Useless calculation: ");
        System.out.println("peer way obscurity");
        // Logs under tag "fuss" only after the computed value and the extra line are printed.
        Log.d("fuss", "deforestation fore offensive");

        return beijing;
    }

    /**
     * Operands 34 and 194 would give 6596-0=6596, because integer division truncates toward zero
     * when the divisor is larger.
     */
    public void runUselessCalc() {
        int temp = a_2.d(34);
        int other = a_2.d(194);
        int result = temp * other - temp / other;
        MiscUtils.printCalc(result,System.out,"Useless calculation: ");
    }

    public void checkTimeAndLog() {
        // The debug log entry is written before the clock is read, so it appears regardless of
        // which branch prints.
        Log.d("hack", "severity paper intimate");

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("burial grind primitive consultancy warrant");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("video literal bother");
        } else {
            System.out.println("grant individual boost");
        }
    }

    /**
     * Returns the fixed string "regime" after logging a date built with 34.
     */
    public String runDateCalc() {
        String hander = "regime";
        System.out.println("diversion");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("victim irritate option grasp intervene squeeze enchant acquaintance dare switch edit immigration");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("tolerant suppress pasture bronze taper glorify smuggle context track comprehensive wedge divine");
        } else {
            System.out.println("sift");
        }

        int temp = a_2.d(191);
        int other = a_2.d(51);
        int result = temp * other - temp / other;
        // The Calendar from this helper is the one the nested chain below works on.
        Calendar c1 = MiscUtils.printCalcAndGetCalendar(result,System.out,"Useless calculation: ");

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(c1, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd");
        LogUtils.logDate("ineffective",format.format(c1.getTime()),"web");

        return hander;
    }


}
