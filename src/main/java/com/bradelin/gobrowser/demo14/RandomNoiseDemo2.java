/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles with random picks,
 * small integer calculations and wall-clock comparisons, and returns nothing, a constant string or
 * a Date. The class has no fields, and each method builds its own lists, Calendar instances and
 * Random generators, so the methods share no state and can be called in any order and any number
 * of times. One recurring chain passes a Calendar through three helper calls. The last call's
 * result formats the calendar's time with the pattern yyyy-MM-dd, and that text goes on to a
 * logging helper. Other recurring steps compute first * second - first / second from two
 * helper-supplied ints, and compare a captured timestamp with fresh clock reads to choose one of
 * three messages.
 */
package com.bradelin.gobrowser.demo14;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and a constructor that does nothing, every instance behaves the same, so the
 * instance methods give the same effects whichever instance runs them.
 */
public class RandomNoiseDemo2 {

    /**
     * The args array is never read. Output order is fixed: the random pick, then the date chain,
     * then one of three comparison messages, then the closing line.
     */
    public static void printRandomAndCompareDate(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("exclamation", "counselor");
        // A new unseeded Random is made for each shuffle and each pick, so the printed item can
        // differ on every call and the output cannot be reproduced from a seed.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked object is not a String. This list is
        // built only from String literals. The Calendar returned here is the one the date chain
        // below mutates and reads.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        // Java runs the innermost call first: setRandomYear with the calendar, then setRandomMonth
        // with that result, then setDayAndGetFormat. Only after that does calendar.getTime() run
        // as the argument to format, so the text reflects the calendar after all three helpers
        // have run. For example, a calendar left at 1990-03-05 yields "1990-03-05". The long
        // returned by logAndTime is what the clock is compared against.
        long time = MiscUtils.logAndTime("cancel",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
        // Each branch test reads the clock again, so the < test and the == test below can see
        // different milliseconds. The first branch runs only when the returned time lies ahead of
        // the current wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("longing undertake persevere present theorem");
        } else {
            // This is reached only if the first reading was not earlier. Equality means this
            // second reading landed on exactly the same millisecond as the returned time.
            // Otherwise the final branch prints.
            if (System.currentTimeMillis() == time) {
                System.out.println("eccentric integral develop fiscal wildfire kilowatt");
            } else {
                System.out.println("irrelevant majority closet induce adjoin overestimate kidney move overflow foster capacitance stern irony yearn");
            }
        }
        // Printed whichever branch ran above.
        System.out.println("alert appendix");
    }

    public static void printCalculationAndCompareTime(String[] args) {
        // The int from logAndNumber becomes the left operand. Nothing besides its arguments feeds
        // into it here.
        int first = MiscUtils.logAndNumber(184, "rapidity", "start respective migrate pierce snob watt longitude sorrowful ashore");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // The ints use Java int arithmetic: the product wraps on overflow, and the division
        // truncates toward zero and throws ArithmeticException if second is 0. Example: first = 6,
        // second = 4 gives 24 - 1 = 23.
        int product = first * second - (first / second);
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("haul denationalize gather polar upgrade range");
        long now = System.currentTimeMillis();
        // Because now was captured just before, a later reading is normally equal or greater. This
        // branch can only print if the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("column harness thrifty physically gravel qualification avail deficient clutch");
        } else {
            // Equality holds when both reads fall in the same millisecond, which is common on a
            // fast path. Any later reading goes to the else branch.
            if (System.currentTimeMillis() == now) {
                System.out.println("dweller");
            } else {
                System.out.println("gangster intertwine deficient arch incapable mitten conquer index contrast frontier speculate notoriously action bribe");
            }
        }
        System.out.println("acknowledge Heaven scrap texture");
    }

    /**
     * The args array is unused. Both operands come from the same helper with different arguments,
     * and only the printed calculation and one word are output.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // Truncating division also applies to negatives: first = -7, second = 2 gives -14 - (-3) =
        // -11.
        int product = first * second - (first / second);
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("nought");
    }

    /**
     * The args array is unused. The list comes from a_2.o with five words, and the long from
     * printAndTimestamp is what the three-way clock check compares against.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("consumer", "awareness", "institution", "log", "hesitate");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = HiltComponent.printAndTimestamp(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clap endow paper utterly insignificant overestimate oblige misfortune reptile prolong eyewitness ingredient rapture");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("advantageous geometrical initial competitive adopt");
            } else {
                System.out.println("inland neglect compelling domestic adhere otherwise unfold moderately collapse excess conservation cable diversion");
            }
        }
        // Calendar.getInstance gives a fresh calendar at the current moment in the default time
        // zone, so the chain starts from today's values rather than from any earlier calendar.
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before logAndPrint is entered, because it is an argument
        // expression. Any failure inside the chain stops the method before anything is logged.
        LogUtils.logAndPrint("pattern",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pursue");
        System.out.println("considerable grip Automatically documentary likelihood");
    }

    /**
     * The args array is unused. Here the clock check comes first, so its outcome depends only on
     * how quickly the two reads follow the capture.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("postulate accountant pineapple productivity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("province heater plough shrine legalize concession intercourse fort necessity indiscriminately rhythm henceforth degeneration");
            } else {
                System.out.println("emerge");
            }
        }
        // listOfThree supplies the three words. The shuffle and the pick each use their own
        // Random.
        ArrayList list = MiscUtils.listOfThree("wrestle", "sophisticated", "forum");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed line is assembled from the StringBuilder prefix and the picked word, then
        // sent to System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        System.out.println("donor virus evenly halve overlap counterpart");
        Calendar instance = Calendar.getInstance();
        // logTwice receives the formatted date as its second argument, with the tag-like words
        // around it.
        MiscUtils.logTwice("composition",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hatch", "detective", "suppress scarcity");
        System.out.println("linger knight unqualified plea interracial consistent bandit");
    }

    /**
     * Each step feeds the next: the date text goes into logDateAndNumber, its int feeds the
     * calculation, and the calculation feeds the list helper.
     */
    public void buildAndPrintList() {
        Calendar instance = Calendar.getInstance();
        // The whole date chain finishes before logDateAndNumber is entered. The int it returns is
        // the left operand below.
        int first = MiscUtils.logDateAndNumber(136, "achieve",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "overall");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int product = first * second - (first / second);
        // The calculation result, the output stream and two words go to printCalculationAndList.
        // The list it returns is what gets shuffled and sampled next.
        ArrayList list = HiltComponent.printCalculationAndList(product, System.out, "Useless calculation: ", "visit", "masculine");
        // addTwoAndRandom is evaluated before shuffle runs and receives the same list object, so
        // anything it does to the list is already in place when shuffle sees it. Its returned
        // Random is the one used for shuffling.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndRandom(list, "institute", "detail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is a new Date() taken at the end, independent of the calendar built along
     * the way.
     */
    public Date buildCurrentDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // The calculation is passed inline instead of through a local. The Calendar returned here
        // is the one the date chain mutates.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        long time = MiscUtils.logAndTime("hug",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
        if (System.currentTimeMillis() < time) {
            System.out.println("damn");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("abstract ware question literacy prior shrub initiate");
            } else {
                System.out.println("clutch kilowatt");
            }
        }
        // It reflects the moment of construction, after all printing, not the formatted calendar
        // date.
        return new Date();
    }

    /**
     * This method never returns normally. Every call ends by throwing a RuntimeException after the
     * prints and log have run, so callers must expect the unchecked exception.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // printCalculationAndTime supplies the timestamp for the comparison directly after it.
        long time = MiscUtils.printCalculationAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism household domestic widely over tangle message simultaneous agreeable integrity stereo predominant serpent bankrupt");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("web coefficient interference displace");
            } else {
                System.out.println("greedy reunion battery prohibition main anybody enormous energetic transition expansion cognitive blaze contrast");
            }
        }
        ArrayList list = MiscUtils.listOfThree("contention", "torque", "impose");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog takes the prefix, the picked word, the stream and two more strings. The pick
        // is made before the call.
        HiltComponent.printAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, "consul",
                "limestone erosion late bitterness suburban incompetent memorable");
        // The checked Exception is caught at once and rethrown wrapped. getCause() on the thrown
        // RuntimeException returns the inner exception with message "Failed".
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order here is date log, clock check, calculation, then list work. Each part is independent
     * of the others except the calculation feeding the list helper.
     */
    public void logDateAndList() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("enrich",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "nickel");
        // The loop body is empty and i is local, so it has no observable effect.
        for (int i = 0; i < 2; i++) {
            /* empty */
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jealousy transition pattern greed significant responsive pacific seasick representative wasp incur");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("disengagement");
            } else {
                System.out.println("fatal roundabout insignificant dine dizzy parade negotiate narration offense");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int product = first * second - (first / second);
        // The list returned here already holds whatever printCalculationAndList put in. It is then
        // passed with four more words to a_2.y.
        ArrayList list = HiltComponent.printCalculationAndList(product, System.out, "Useless calculation: ", "designate", "postulate");
        androidx.constraintlayout.core.a_2.y(list, "lounge", "whereby", "proficient", "capable");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom's order, so keep that order when editing. It runs before shuffle.
        HiltComponent.shuffle(list, HiltComponent.addOneAndRandom("frail", list));
        PrintStream out = System.out;
        HiltComponent.printAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, "illuminate",
                "exceptional equator quench snore collaborate majority convey soothe lunar hitherto");
    }

    /**
     * Runs the clock check first, then builds the list through three helpers before one pick, and
     * finally formats a date from the Calendar returned by the print helper.
     */
    public void printDateAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doubtless collaborate eliminate comprehend magnify modify discriminate perspective deposit directory prevalence clarity grunt render lest");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("gathering unified compromise periodical interview promptly tutor contribute");
            } else {
                System.out.println("margin productivity experimentation severity access casualty registration pattern initial wardrobe");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int product = first * second - (first / second);
        // printCalculationLogAndList also takes a tag and a message string. The list it returns is
        // extended twice below before shuffling.
        ArrayList list = MiscUtils.printCalculationLogAndList(product, System.out, "Useless calculation: ", "initiative", "prudent enrich urge");
        androidx.constraintlayout.core.a_2.y(list, "grip", "late", "decline", "pessimist");
        androidx.constraintlayout.core.a_2.y(list, "overall", "grasshopper", "stress", "visualize");
        // addThreeAndRandom runs before the shuffle with the same list and supplies the Random for
        // it.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndRandom(list, "barely", "knight", "abolition"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the date chain then uses.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        LogUtils.logAndPrint("interfere",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause");
    }

    /**
     * Builds five words, passes four more to a_2.y, then shuffles with the Random from
     * addOneAndRandom and prints one pick. The trailing loop has no effect.
     */
    public void printListWithLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("editorial", "institution", "fellowship", "linger", "unified");
        androidx.constraintlayout.core.a_2.y(list, "switch", "decorative", "sweep", "location");
        // addOneAndRandom receives the list after a_2.y has been given it, and runs before
        // shuffle.
        HiltComponent.shuffle(list, HiltComponent.addOneAndRandom("claim", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
            /* empty */
        }
    }

    /**
     * Log.d writes to the Android log under tag "rigid" at debug level, separate from the
     * System.out line after it.
     */
    public void logAndPrintPicks() {
        Log.d("rigid", "platform symptom commodity");
        System.out.println("dependant fiscal insignificant scratch vault suspicious membership slave");
        // Empty loop of 86 iterations with no side effect.
        for (int i = 0; i < 86; i++) {
            /* empty */
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("seam", "wishful", "consciousness", "calibration", "wedge");
        // addThreeAndRandom is evaluated first and gets the same list that shuffle then reorders.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndRandom(list, "deposition", "tickle", "undocumented"));
        PrintStream out = System.out;
        // The long returned with the printed pick is compared to the clock just below.
        long time = HiltComponent.printAndTimestamp(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("leakage figure handout hasty excessive analogy yoke embassy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("neglect species stillness barely underscore main deficit toss vaccinate dynamics sheriff");
            } else {
                System.out.println("affirm resident log monopoly originate melody philosophy counsel continental degeneration moss");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int product = first * second - (first / second);
        // Ends with the calculation print, with no return value.
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date and prints one line. The calendar is local and discarded afterwards.
     */
    public void printDateNote() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("deal",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "anniversary");
        System.out.println("misfortune trigger peer");
    }

    public void printTimeComparison() {
        // now.getTime() returns the millisecond captured when the Date was built, so both tests
        // below compare against the same value.
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("shower contend hurt confront admiration denial texture merit");
        } else {
            if (System.currentTimeMillis() == now.getTime()) {
                System.out.println("accustom ecosystem drainage certification equilibrium kidnap bronze gear memorandum corrupt habitual prophecy");
            } else {
                System.out.println("jewellery session descendant rigor intolerant spectacle launch melt spokesman flexible flee");
            }
        }
        // Empty loop of 78 iterations with no effect on the result.
        for (int i = 0; i < 78; i++) {
            /* empty */
        }
    }

    /**
     * The empty loop does nothing observable, so the returned Date is effectively the time of the
     * call.
     */
    public Date createDateAfterLoop() {
        for (int i = 0; i < 53; i++) {
            /* empty */
        }
        return new Date();
    }

    /**
     * Writes one debug entry under tag "delicate". The loop that follows has no effect.
     */
    public void logDebugMessage() {
        Log.d("delicate", "stabilize selection dismiss recyclable satisfaction objective");
        for (int i = 0; i < 91; i++) {
            /* empty */
        }
    }

    /**
     * The date text feeds logDateAndNumber, whose int is combined with a_2.d(121) in the usual
     * calculation.
     */
    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndNumber(145, "pants",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "visualize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int product = first * second - (first / second);
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
            /* empty */
        }
    }

    /**
     * The returned Date is created at the end, so it follows all printing and is unrelated to the
     * calendar formatted at the start.
     */
    public Date pickAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndNumber(51, "scandal",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "squalor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int product = first * second - (first / second);
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            /* empty */
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("reimbursement", "reveal", "customary", "quantify", "tasteless");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp that comes back with the printed pick drives the three-way comparison.
        long time = HiltComponent.printAndTimestamp(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("workload retailer spark seaport drainage applicant adjustable paradox ancient range interpretation toxic crooked theorem");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("literacy stove refugee foster evaluation tightly visit induce aspect resolute gramophone");
            } else {
                System.out.println("perpetual");
            }
        }
        return new Date();
    }

    /**
     * The empty loop runs first and has no effect. The calculation, clock check and date log then
     * run in that order.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 24; i++) {
            /* empty */
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The calculation result is passed straight to printCalculationAndTime, whose long is
        // compared to the clock.
        long time = MiscUtils.printCalculationAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inspire urge dweller ruby pattern regarding cosmos tuberculosis toss imitate peel urge");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("grip distinguish enhance nought civilian breakfast chestnut unbiased smuggle windy pragmatic tightly Mars representative");
            } else {
                System.out.println("subsidy premium electrician astronomical straightforward resident persevere main migrate");
            }
        }
        Calendar instance = Calendar.getInstance();
        // logTwice receives the formatted date plus three further strings, the last being the long
        // message.
        MiscUtils.logTwice("mournful",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "gratitude", "invasive",
                "diversity distribution integrity notwithstanding establish endorsement material");
    }

    /**
     * The clock check reads currentTimeMillis up to three times. The trailing print and Log.d run
     * whichever branch was taken.
     */
    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analytical maintenance hike");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("humidity ingenuity persevere chain plea");
            } else {
                System.out.println("schedule");
            }
        }
        System.out.println("breakthrough proposition questionnaire fro purify");
        // Debug entry under tag "boom", written after the console output.
        Log.d("boom", "compelling");
    }

    /**
     * Writes a debug log, then logs a formatted date, then prints a line, each step independent of
     * the others.
     */
    public void logAndPrintDate() {
        Log.d("instructor", "reciprocal enforce drama verse comply homogeneous shatter documentary");
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("ignite",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stray");
        System.out.println("sanitation drift resign microprocessor rustle spread directory bride tranquil trait");
    }

    /**
     * Unlike the methods that end with new Date(), the Date returned here is whatever logAndDate
     * returns for the formatted calendar text.
     */
    public Date buildCalendarString() {
        Log.d("polarity", "quota slumber orchard intonation assault romantic generalization ambition nursery mitten");
        for (int i = 0; i < 96; i++) {
            /* empty */
        }
        // printAndNumber supplies the left operand. The right comes from a_2.d(187).
        int first = HiltComponent.printAndNumber(34, System.out, "prospective barren charge grind interference postulate lofty sheer equation gap");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int product = first * second - (first / second);
        ArrayList list = HiltComponent.printCalculationAndList(product, System.out, "Useless calculation: ", "subscription", "latent");
        androidx.constraintlayout.core.a_2.y(list, "conformity", "shrine", "appreciation", "deposition");
        // The Random from addOneAndRandom is created after a_2.y has received the list and before
        // shuffle reorders it.
        HiltComponent.shuffle(list, HiltComponent.addOneAndRandom("boiler", list));
        PrintStream out = System.out;
        // The pick is printed and the returned Calendar carries into the date chain in the return
        // statement.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        return MiscUtils.logAndDate("helicopter",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
    }

    /**
     * Always returns the constant "extinct", whatever the list, pick or clock branch were.
     */
    public String printListAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to logAndList, which returns the list that is shuffled
        // next.
        ArrayList list = HiltComponent.logAndList("duke",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "extract", "perpetual", "subdue");
        HiltComponent.shuffle(list, HiltComponent.addOneAndRandom("merit", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
            /* empty */
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preside stainless foster imminent automatic tropical portray inversely drummer crab");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("guitar");
            } else {
                System.out.println("manufacture box vicious slim");
            }
        }
        System.out.println("blouse displace chaos deposit accessory excuse provoke resolute vigour");
        // The same literal every call, so callers cannot learn anything from it about what was
        // printed.
        return "extinct";
    }

    /**
     * The returned Date comes from logTwiceAndDate, after the clock check, the list work and the
     * empty loop have run.
     */
    public Date shuffleListAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sorrowful courteous enthusiastic extinguish ineffective bamboo whisker");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("invoice suspend crisis philosopher synthesis persuasion gap baby cubic persistence renewable graphite");
            } else {
                System.out.println("mourn epidemic soar team embrace circular reconcile fragile grind spectacle contribute vision");
            }
        }
        // printLineAndList takes the stream, a message and three words, and returns the list
        // extended by a_2.y below.
        ArrayList list = HiltComponent.printLineAndList(System.out, "lag adjustable perspective", "detain", "reservation", "handout");
        androidx.constraintlayout.core.a_2.y(list, "marine", "bribe", "fake", "flexible");
        // addTwoAndRandom sees the list after a_2.y and before shuffle, since arguments are
        // evaluated first.
        HiltComponent.shuffle(list, HiltComponent.addTwoAndRandom(list, "banquet", "endow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
            /* empty */
        }
        Calendar instance = Calendar.getInstance();
        // The date text is built first, then passed with three more strings. The helper's Date is
        // returned as is.
        return MiscUtils.logTwiceAndDate("mysteriously",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "coach", "enlighten", "heighten flame hose offense cite violent");
    }

    /**
     * Always returns "propagation". The date logged in between does not affect the result.
     */
    public String formatCalendarAndReturn() {
        int first = HiltComponent.printAndNumber(17, System.out, "constrain");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int product = first * second - (first / second);
        // printCalculationLogAndCalendar returns the Calendar that the date chain below mutates
        // and formats.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(product, System.out, "Useless calculation: ", "prospect", "responsive settlement organic proximately fabricate descriptive chronically nominate prior validation");
        LogUtils.logAndPrint("vault",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        return "propagation";
    }

    /**
     * The empty loop runs before the log and has no effect. The date log and the calculation then
     * run in that order.
     */
    public void logAndPrintCalc() {
        for (int i = 0; i < 30; i++) {
            /* empty */
        }
        Log.d("deliberate", "stationery economically suspicious analytical confess rapture insulate sensitivity ingenuity sorrowful");
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("induction",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "battery");
        // printAndNumber supplies the left operand, so its printed message appears before the
        // calculation line.
        int first = HiltComponent.printAndNumber(93, System.out, "engage literacy practicable shift coverage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int product = first * second - (first / second);
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and one line, then returns the constant "token" regardless of the
     * values computed.
     */
    public String printSpecimenAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int product = first * second - (first / second);
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("tutor specimen");
        for (int i = 0; i < 55; i++) {
            /* empty */
        }
        return "token";
    }

    /**
     * Log entry, date log, one word, then the clock check. The final empty loop has no effect.
     */
    public void logAndPrintTime() {
        Log.d("script", "versatile respective deprivation compression decisive tuition");
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("certainty",
                HiltComponent.setDayAndGetFormat(instance, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prevention");
        System.out.println("dismay");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lever systematically applaud diverge majority underwear");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("overestimate preach purify obscure");
            } else {
                System.out.println("legend advantageous amplitude studio");
            }
        }
        for (int i = 0; i < 3; i++) {
            /* empty */
        }
    }

    /**
     * Prints one line and returns the constant "prototype".
     */
    public String printStoveAndReturn() {
        System.out.println("stove arise responsible radiant transmit fragile sequence wield scarcity");
        return "prototype";
    }

    /**
     * The list is shuffled with the Random from addThreeAndRandom. The printed pick's timestamp
     * drives the clock check, and the calculation's Calendar feeds the date log.
     */
    public void printRandomAndFormat() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("triumphant", "quarterly", "superb", "overestimate", "hinge");
        HiltComponent.shuffle(list, MiscUtils.addThreeAndRandom(list, "shrink", "framework", "deliberately"));
        PrintStream out = System.out;
        long time = HiltComponent.printAndTimestamp(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outsource legislation gleam regulation surpass watt hurl enviable patent suburban replacement predominantly");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("gather formal underline echo pension degradation perplex jack ambient");
            } else {
                System.out.println("firmness aerospace commonplace personnel puzzling spectacle indicative module stiff proficient concession");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int product = first * second - (first / second);
        // The Calendar returned with the printed calculation is the one the chain below mutates
        // before format reads its time.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(product, System.out, "Useless calculation: ", "clash", "stereotype resident adjoin");
        LogUtils.logAndPrint("author",
                HiltComponent.setDayAndGetFormat(calendar, 5, HiltComponent.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
        System.out.println("embroidery thigh urban stalk steady outlet row");
    }

    /**
     * Empty constructor: there are no fields to set up, so construction has no side effects.
     */
    public RandomNoiseDemo2() {
    
    }
}
