/*
 * Prints fixed text to standard output, shuffles and picks from small string lists, builds
 * formatted dates and logs them, all through helper calls. The class has no fields, so its methods
 * share no state, need no call order and never call one another. Many methods follow the same
 * path: set fields on a Calendar with three chained helper calls, format it as yyyy-MM-dd, pass
 * the text to a logging helper, then print one of three lines chosen by comparing clock reads.
 * Several methods end by throwing an unchecked exception on every call, so callers must expect
 * them never to return normally.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, and the methods can run in any order without
 * affecting each other.
 */
public class MessageDemo {

    /**
     * Static, so it runs without an instance; the array passed in is not read. It prints a
     * computed number, a clock-dependent line, then a pick from a shuffled list and a final fixed
     * line.
     */
    public static void runSample(String[] args)
    {
        int calc1 = NumberHelper.randomInt(188);
        int calc2 = NumberHelper.randomInt(197);
        // Integer division truncates: with calc1 = 10 and calc2 = 3 the value is 30 - 3 = 27. If
        // calc2 is zero, an ArithmeticException is thrown before the print call runs.
        MiscUtils.printCalculation(calc1 * calc2 - calc1/calc2,System.out,"Useless calculation: ");
        for(int i=0;i<46;++i)
        {

        }
        // Each comparison below reads the clock again. The first branch runs only if the clock has
        // stepped back since start, the second only if that later read lands in the same
        // millisecond, and otherwise the third runs. Because the else-if reads the clock once
        // more, the two tests can see different times.
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println("violent deposit ventilate position deprive inaugurate sophisticated echo inferior harbour navigate gear whale format acquaintance");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("regime shame endurance refugee isolate hardy ecology uproar sight squash selection competitive reimbursement foundation qualify");
            } else {
                System.out.println("limestone baffle check ambassador scratch imitate fowl terminal");
            }
        }
        // The returned list is the one shuffled and picked from below, so it must be a mutable
        // ArrayList of String for those calls.
        ArrayList<String> items = ListHelper.printAndList(System.out, "coffin accommodate content absorption", "utilization", "skyscraper", "masculine");
        // Java evaluates the second argument before shuffle starts, so whatever addGetRandom does
        // with items is finished before the shuffle sees the list.
        ListHelper.shuffle(items,ListHelper.addGetRandom("arc", items));
        // The cast to String throws ClassCastException if the picked value is not a String. The
        // items list is typed as String, so this holds while only strings are added.
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out, "profound", "dry commodity catalyst adverse baby collaborate embody");
        System.out.println("destructive shade oblige reptile jealousy toxic utterly periodical");
    }

    /**
     * Prints one fixed line and touches no state.
     */
    public void printNotice() {
        System.out.println("warfare infinity reserve excessively offence residual publicity sturdy neighbouring");
    }

    /**
     * Picks from a shuffled list, then sets year, month and day on the calendar returned by the
     * print helper, formats it and logs the text.
     */
    public void printRandomDate() {

        ArrayList<String> items = MiscUtils.buildList("feasibility", "analogue fascinate competitive realistic declaration whereas", "pragmatic", "likeness", "qualification");
        ListHelper.shuffle(items, new Random());
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out);
        // The value returned here is passed on as month, and the next call's result is passed on
        // as day. The three calls share one calendar, so they must keep this order.
        int month = MiscUtils.setRandomYear(48, 1970, 1, 12, calendar);
        // The first argument, 2, equals the value of Calendar.MONTH in java.util.Calendar.
        int day = ListHelper.setFieldRandomValue(2, month, 28, 1, calendar);
        // The 5 equals the value of Calendar.DATE. The pattern yyyy-MM-dd renders a date such as
        // the fifth of March 1994 as 1994-03-05.
        SimpleDateFormat format = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The text reflects whatever fields the calendar holds after the three calls above, read
        // through getTime in the formatter's time zone.
        String formatted = format.format(calendar.getTime());
        LogUtils.log("consent",formatted,"ornament");
        System.out.println("imitate");
    }


    /**
     * Combines the int from a print helper with a second number and prints the result.
     */
    public void logCalculation()
    {
        int result = MiscUtils.printPairRandomInt(184,"grim", "oblige descendant even unlock insulator cripple vein");
        int calc = NumberHelper.randomInt(122);
        // With result = 9 and calc = 4 this gives 36 - 2 = 34. A zero calc throws
        // ArithmeticException.
        MiscUtils.printCalculation(result * calc - result/calc,System.out,"Useless calculation: ");
    }

    /**
     * Prints one line, then always ends by throwing RuntimeException, so no call to this method
     * returns normally.
     */
    public void throwError()
    {
        System.out.println("shower routine outsource blast abolition discrimination confer prospective");


        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a computed number while building a two-item list, adds items through the helper,
     * shuffles, then prints one picked item.
     */
    public void printRandomItem()
    {
        int calc1 = NumberHelper.randomInt(123);
        int calc2 = NumberHelper.randomInt(40);

        // With calc1 = 20 and calc2 = 7 the printed value is 140 - 2 = 138. A zero calc2 throws
        // before the helper runs.
        ArrayList<String> items = ListHelper.printCalculationAndList(calc1 * calc2 - calc1/calc2,System.out,"Useless calculation: ", "negative", "profound");
        // The add call runs before shuffle, so the shuffle covers the original items together with
        // whatever that call adds.
        ListHelper.shuffle(items,ListHelper.addTwoGetRandom(items, "drift", "misfortune"));


        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out);


        for(int i=0;i<12;++i)
        {

        }
        // Prints a fixed line after the pick.
        System.out.println("utterly");
    }

    /**
     * Builds a five-item list, lets the helper take items and a Random source, shuffles, then
     * prints a pick along with a fixed pair of strings.
     */
    public void printRandomList()
    {
        ArrayList<String> items = ConsoleHelper.createList("inaccessible", "orchestra","ballet","torpedo","mock");
        ListHelper.shuffle(items,ListHelper.addGetRandom("vigour", items));
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out, "designate", "viscous multitude integrate reserved capable regime constraint primitive rapidity crucial");
        for(int i=0;i<15;++i)
        {

        }
    }


    /**
     * The returned Date is taken at the moment of return, so it is independent of the start value
     * and of the list work above.
     */
    public Date printRandomDateNow()
    {

        ArrayList<String> items = ConsoleHelper.createList("induce", "utilization","successor","definite","pledge");
        ListHelper.shuffle(items,new Random());
        // Here start comes from the print helper rather than directly from the clock, so the
        // branch below depends on what that helper returns.
        long start = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out);
        {
            if (System.currentTimeMillis() < start) {

                System.out.println("skeptical replace spokesman thicken grateful accord refinery masculine capital quote ripple formulate infectious automate aptly");
            } else if (System.currentTimeMillis() == start) {

                System.out.println("plump equilibrium");
            } else {

                System.out.println("proper interpret universally grim outline respective ample collective physically thrifty erosion prolonged");
            }
        }
        return new Date();
    }

    /**
     * Returns a new Date made at return time; the list, pick and printed number only produce
     * output.
     */
    public Date calcRandomDate()
    {
        ArrayList<String> items = MiscUtils.buildList("damn", "transaction sensor press","oval","pessimistic","coverage");
        ListHelper.shuffle(items,ListHelper.addGetRandom("propel", items));
        // The int returned here depends on the helper; 78 is passed along with the picked item.
        int result = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out, 78);
        int calc = NumberHelper.randomInt(53);
        // With result = 12 and calc = 5 this prints 60 - 2 = 58. A zero calc throws
        // ArithmeticException.
        MiscUtils.printCalculation(result * calc - result/calc,System.out,"Useless calculation: ");
        for(int i=0;i<80;++i)
        {

        }
        return new Date();
    }



    /**
     * Prints a triple and a computed value, sets and logs a formatted date, then prints a
     * clock-dependent line.
     */
    public void logDateAndTime()
    {
        int result = MiscUtils.printTripleRandomInt(46, System.out,"irritate tanker multiplication", "persistent","clip indispensable acknowledge");
        int calc = NumberHelper.randomInt(46);
        // The calendar comes from the print helper, not from Calendar.getInstance, so its starting
        // fields depend on that helper.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(result * calc - result/calc,System.out,"Useless calculation: ");

        int month = MiscUtils.setRandomYear(46, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldRandomValue(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        LogUtils.log("consistent",formatted, "nose");
        for (int i = 0; i < 33; i++) {

        }
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {

                System.out.println("prioritize Venus erosion subscribe longitude trigger jack emerge correlation rigor dome invoice provoke routine");
            } else if (System.currentTimeMillis() == start) {

                System.out.println("eliminate rhetorical assessment quench dictator virgin reserved incidentally");
            } else {

                System.out.println("distract frustrate granite accelerate squash hospitality spatial oppose oxide filth feminine largely");
            }
        }
    }

    /**
     * Prints a pick from a shuffled list, a fixed line and a clock-dependent line, then formats
     * and logs a date on a fresh calendar.
     */
    public void printRandomAndTime()
    {
        ArrayList<String> items = MiscUtils.buildList("expansion", "philosopher interaction present","clarify","compatible","action");
        // The three extra strings are passed in before shuffle runs, following the same evaluation
        // order as the other shuffle calls.
        ListHelper.shuffle(items,MiscUtils.addThreeGetRandom(items, "conversion", "cripple","environmental"));

        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("reveal energetic analytical split conservative fake facilitate threshold shove unrealistic");
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println("initiative count torque satisfaction hum penalty merit constant cherish commonwealth specialize");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("whilst interview rare endanger lengthen anniversary alert trader doctrine");
            } else {
                System.out.println("hindrance");
            }
        }
        for(int i=0;i<69;++i)
        {

        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // before the helper calls below change its fields.
        Calendar calendar= Calendar.getInstance();
        int month2 = MiscUtils.setRandomYear(49, 1970, 1, 12, calendar);
        int day2 = ListHelper.setFieldRandomValue(2, month2, 28, 1,calendar);
        SimpleDateFormat format2 = ListHelper.setFieldGetFormat(calendar, 5, day2,"yyyy-MM-dd");
        String formatted2 = format2.format(calendar.getTime());
        LogUtils.log("economically",formatted2,"permeate");
    }

    /**
     * Prints exactly one of three fixed lines, chosen only by how the clock reads compare with
     * start.
     */
    public void compareTimeAndPrint()
    {
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println("certification remarkable stain cereal experimentation video formula support discourage pasture clutch");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("breed segment figure isolate");
            } else {
                System.out.println("jelly recommendation homely pumpkin hostile appendix subsequently skyscraper heighten winding");
            }
        }
    }

    /**
     * Ends by printing one fixed line.
     */
    public void printLoopMessage()
    {
        for(int i=0;i<63;++i)
        {

        }
        System.out.println("trait scout geology tutor isolation collective");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date with a list pick, then always throws
     * RuntimeException.
     */
    public void logTimeAndThrow()
    {
        {
            // Declared inside the block, so start is visible only to the comparisons that follow.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("projector hesitate distortion elliptical residual");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("drainage repel cuckoo blacksmith publicity");
            } else {
                System.out.println("banker ignorance usage nightmare masculine prosperity romantic finely squash prevalence");
            }
        }

        ArrayList<String> items = ConsoleHelper.createList("repeal", "redefine","agitation","rival","remarkable");


        ListHelper.shuffle(items,ListHelper.addTwoGetRandom(items, "yearn", "payroll"));

        // The calendar returned here is the one whose fields the next three calls set.
        Calendar calendar= MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()),System.out);
        int month2 = MiscUtils.setRandomYear(24, 1970, 1, 12, calendar);
        int day2 = ListHelper.setFieldRandomValue(2, month2, 28, 1, calendar);
        SimpleDateFormat format2 = ListHelper.setFieldGetFormat(calendar, 5, day2,"yyyy-MM-dd");
        String formatted2 = format2.format(calendar.getTime());
        // Passes the formatted date along with four fixed strings to a five-argument logging
        // helper.
        MiscUtils.logFive("diminish",formatted2,"bacterium","consumption","footpath reunion capital bridle ordinarily generosity compelling");


        System.out.println("trick recruiter notorious vault mirror windy footnote");


        // Everything above has already run and printed before this throw, so output appears even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Returns the Date produced by the final helper call, after logging a formatted date and
     * printing a pick and a computed value.
     */
    public Date computeDateValue()
    {

        Calendar calendar=Calendar.getInstance();
        int month = MiscUtils.setRandomYear(13, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldRandomValue(2,month,28, 1,calendar);
        SimpleDateFormat format = ListHelper.setFieldGetFormat(calendar, 5, day,"yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        // start is the long returned by the logging helper, and the three-way comparison below
        // uses it in place of a direct clock read.
        long start = MiscUtils.logGetTime("jewellery",formatted,"cubic");
        {
            if (System.currentTimeMillis() < start) {
                System.out.println("disengagement limp steak");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("priceless historian detector shabby inasmuch");
            } else {
                System.out.println("audience courageous suit exclamation");
            }
        }

        for(int i=0;i<88;++i)
        {

        }

        ArrayList<String> items = MiscUtils.buildList("support", "postulate distinction contradict","individual","drummer","ordinarily");
        ListHelper.shuffle(items,ListHelper.addGetRandom("figure", items));
        int result = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out, 92);
        int calc = NumberHelper.randomInt(85);
        // With result = 30 and calc = 8 the value passed is 240 - 3 = 237. A zero calc throws
        // before any Date is returned.
        return MiscUtils.printCalculationGetDate(result * calc - result/calc,System.out,"Useless calculation: ");

    }


    /**
     * Logs a formatted date, prints a clock-dependent line, then prints a pick from a shuffled
     * list with a fixed pair.
     */
    public void printRandomChoice()
    {

        Calendar calendar=Calendar.getInstance();
        int month = MiscUtils.setRandomYear(20, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldRandomValue(2,month,28, 1,calendar);
        SimpleDateFormat format = ListHelper.setFieldGetFormat(calendar, 5, day,"yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        long start = MiscUtils.logGetTime("gradient",formatted,"intriguing");
        {
            if (System.currentTimeMillis() < start) {
                System.out.println("needle thigh");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("elegant drastically induction deprivation clasp unemployment reimbursement rally lunar controversial");
            } else {
                System.out.println("bid thrilling gear instantaneous diplomatic diminish");
            }
        }

        ArrayList<String> items = ConsoleHelper.createList("registration", "concert","ankle","innovation","reinforce");



        ListHelper.shuffle(items,ListHelper.addTwoGetRandom(items, "Islam", "feasible"));

        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out, "house", "lawn content liability membership abnormally bureaucracy fuss martyr");
        System.out.println("property surgical consent");

    }

    /**
     * Logs a formatted date, then picks from a shuffled list and prints a value computed from a
     * bounded int.
     */
    public void printRandomNumber()
    {

        Calendar calendar=Calendar.getInstance();
        int month = MiscUtils.setRandomYear(47, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldRandomValue(2,month,28, 1,calendar);
        SimpleDateFormat format = ListHelper.setFieldGetFormat(calendar, 5, day,"yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        LogUtils.log("rank",formatted,"decode");

        for(int i=0;i<50;++i)
        {

        }



        ArrayList<String> items = ConsoleHelper.createList("miracle", "integral","numerous","tape","prophecy");
        ListHelper.shuffle(items,ListHelper.addFourGetRandom(items, "Roman", "signal","formula","immense"));
        // If the returned object is a java.util.Random, nextInt(64) yields a value from 0 to 63
        // inclusive.
        int result =MiscUtils.printItemPairGetRandom(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out, "track", "conquer atmosphere urge").nextInt(64);
        int calc = NumberHelper.randomInt(42);
        // A result of 0 makes the printed value 0 unless calc is zero, which throws
        // ArithmeticException.
        MiscUtils.printCalculation(result * calc - result/calc,System.out,"Useless calculation: ");

    }
    /**
     * Prints a fixed line and always returns the same constant string.
     */
    public String printScorchReturn()
    {
        System.out.println("scorch momentary");
        return "twist";
    }


    /**
     * Prints a fixed line and a clock-dependent line, builds and shuffles a two-item list, and
     * returns the Date given by the final print helper.
     */
    public Date randomItemDate()
    {

        System.out.println("charter replacement contrast");
        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println("scent hardy subsequently prick approve engage otherwise duplicate orchestra late bandit breakthrough magnify rhythm donor");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("negotiation denounce equivalent shuttle summit harbour crooked emission metropolitan wasteful excess influence");
            } else {
                System.out.println("fastener oyster reserve randomly outnumber hazard compact conservation division soothe firmness mortgage thrifty");
            }
        }

        int calc1 = NumberHelper.randomInt(43);
        int calc2 = NumberHelper.randomInt(54);
        // With calc1 = 6 and calc2 = 50 the value is 300 - 0 = 300, since integer division
        // truncates 6/50 to zero.
        ArrayList<String> items = ListHelper.printCalculationAndList(calc1 * calc2 - calc1/calc2,System.out,"Useless calculation: ", "nickname", "haul");
        ListHelper.shuffle(items,new Random());
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out);
    }
    /**
     * Sets and formats a date, passes it to a five-argument print helper whose long result drives
     * the branch, then prints a computed number.
     */
    public void compareWithDate()
    {
        Calendar calendar=Calendar.getInstance();
        int month = MiscUtils.setRandomYear(36, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldRandomValue(2,month,28, 1,calendar);
        SimpleDateFormat format = ListHelper.setFieldGetFormat(calendar, 5, day,"yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        long start = MiscUtils.printFiveGetTime("undecided",formatted,"shift", "tape","barren platform extreme conscientious");
        {
            if (System.currentTimeMillis() < start) {
                System.out.println("contradict intonation irrational garment influence handle");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("yield welfare goodness diversion questionnaire unpaid unfold integrity fragile reflect mount proceeding masculine frustrate");
            } else {
                System.out.println("foam horn");
            }
        }
        int calc1 = NumberHelper.randomInt(199);
        int calc2 = NumberHelper.randomInt(86);
        MiscUtils.printCalculation(calc1 * calc2 - calc1/calc2,System.out,"Useless calculation: ");
    }
    /**
     * Logs a formatted date, prints a clock-dependent line and a computed number, then always
     * throws RuntimeException.
     */
    public void compareDateThenThrow()
    {
        Calendar calendar=Calendar.getInstance();
        int month = MiscUtils.setRandomYear(45, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldRandomValue(2,month,28, 1,calendar);
        SimpleDateFormat format = ListHelper.setFieldGetFormat(calendar, 5, day,"yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        long start = MiscUtils.logGetTime("fill",formatted,"scandal");
        {
            if (System.currentTimeMillis() < start) {
                System.out.println("microprocessor");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("spark majesty overlook knight documentary maturity orient gallery slave reimbursement prestige");
            } else {
                System.out.println("buffalo variance survival pierce optimism beetle fitting assert");
            }
        }

        int calc1 = NumberHelper.randomInt(23);
        int calc2 = NumberHelper.randomInt(94);
        MiscUtils.printCalculation(calc1 * calc2 - calc1/calc2,System.out,"Useless calculation: ");

        for (int i = 0; i < 7; i++) {

        }

        System.out.println("fresh intermediate suspicious shrub limestone expedition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a formatted date through a five-argument helper, prints clock-dependent and fixed
     * lines, then always throws RuntimeException.
     */
    public void checkTimeAndFail()
    {
        Calendar calendar=Calendar.getInstance();
        int month = MiscUtils.setRandomYear(32, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldRandomValue(2,month,28, 1,calendar);
        SimpleDateFormat format = ListHelper.setFieldGetFormat(calendar, 5, day,"yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        long start = MiscUtils.printFiveGetTime("objective",formatted,"embarrass", "fearless","battery impartial tickle embarrass defect coach develop literary satisfaction");
        {
            if (System.currentTimeMillis() < start) {
                System.out.println("budget burial");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("reconcile distinctly");
            } else {
                System.out.println("electronics symmetry oblige maid transaction warning diet meditate infect responsibility chronic trace");
            }
        }

        System.out.println("reinforce flatter harbour deliver civilian recruit adversely sardine ginger");

        for (int i = 0; i < 2; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a value built from two bounded numbers, then always throws RuntimeException.
     */
    public void calcAndThrow()
    {
        int result =MiscUtils.printPairRandomInt(200,"interfere", "productivity zinc");
        int calc = NumberHelper.randomInt(200);
        // With result = 50 and calc = 200 the value is 10000 - 0 = 10000. A zero calc throws
        // ArithmeticException before the intended throw.
        MiscUtils.printCalculation(result * calc - result/calc,System.out,"Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Every branch returns, so the method prints exactly one line and ends there.
     */
    public void printTimeCheck()
    {


        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {
                System.out.println("thesis specific metropolitan flat mesh realistic corruption reserve");
               return;
            } else if (System.currentTimeMillis() == start) {
                System.out.println("torque sweeten virgin fake anonymous sideways formerly overhang owe orient");
                return;
            } else {
                System.out.println("drama rewarding ancient utensil significant");
                return;
            }
        }


    }
    /**
     * Adds a freshly formatted date into the candidate list, picks from it after more additions
     * and a shuffle, prints a computed value, then always throws RuntimeException.
     */
    public void logDateThenFail()
    {

        for (int i = 0; i < 27; i++) {

        }


        Calendar calendar=Calendar.getInstance();
        int month = MiscUtils.setRandomYear(28, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldRandomValue(2,month,28, 1,calendar);
        SimpleDateFormat format = ListHelper.setFieldGetFormat(calendar, 5, day,"yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        // The formatted date is the second element, so it is one of the strings the later pick can
        // return.
        ArrayList<String> items = ListHelper.makeList("expansion",formatted, "ecological","withdraw", "fission");

        ConsoleHelper.addFour(items,"infectious", "stairway", "perfection", "intertwine");
        // The four strings are passed before shuffle begins, so shuffle sees the list after all
        // earlier additions.
        ListHelper.shuffle(items,ListHelper.addFourGetRandom(items, "momentary", "crank", "brutal", "charter"));
        int result = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(items, new Random()), System.out, 78);
        int calc = NumberHelper.randomInt(56);
        MiscUtils.printCalculation(result * calc - result/calc,System.out,"Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns without printing or changing any state.
     */
    public void spinIdle() {
        for (int k = 0; k < 16; k++) { }
    }

    /**
     * Sets year, month and day on a fresh calendar, formats it and logs the text; nothing is
     * returned.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(13, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldRandomValue(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogUtils.log("deforestation", formattedDate,"intertwine");
    }
    /**
     * Logs a formatted date like the method above, then always throws RuntimeException after the
     * log call.
     */
    public void logDateThenThrow()
    {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.setRandomYear(25, 1970, 1, 12, calendar);

        int day = ListHelper.setFieldRandomValue(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogUtils.log("diversion", formattedDate,"catalogue");

        for (int i = 0; i < 85; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, but the returned label is a fixed string that does not depend on the
     * date.
     */
    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(18, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldRandomValue(2, month, 28, 1, calendar);

        SimpleDateFormat sdf = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        LogUtils.log("smuggle", currentDate, "destiny");




        for(int i=0;i<55;++i)
        {

        }
        return "realistic";
    }

    /**
     * Prints a computed number, logs a formatted date on the calendar from that helper, prints a
     * clock-dependent line, writes a debug log entry and returns a fixed string.
     */
    public String logDateAndReturn() {
        int calc1 = NumberHelper.randomInt(136);
        int calc2 = NumberHelper.randomInt(79);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(calc1 * calc2 - calc1/calc2 ,System.out,"Useless calculation: ");

        int month = MiscUtils.setRandomYear(13, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldRandomValue(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setFieldGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formats and logs in one step, so the text reflects the calendar fields as they stand
        // after the two preceding calls.
        LogUtils.log("capacitor",format.format(calendar.getTime()), "superficial");


        for (int i = 0; i < 73; i++) {

        }

        long start = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < start) {

                System.out.println("diagnose hymn abundance untiring principle sideways mistress convincing shrub");
            } else if (System.currentTimeMillis() == start) {

                System.out.println("shame tack graze offer");
            } else {

                System.out.println("spiral filament overtake algebra generate sift harsh");
            }
        }

        // Android's Log.d writes a debug-level entry under the tag "incapable" to the system log,
        // separate from standard output.
        Log.d("incapable", "pulley complement discourage nun");
        return "underestimate";
    }
}
