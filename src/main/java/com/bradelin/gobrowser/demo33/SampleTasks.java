/*
 * Groups instance and static routines that each assemble console and log output from a few
 * recurring steps. One step passes a Calendar through a chain of ListHelper and MiscUtils calls
 * and formats it with the pattern yyyy-MM-dd. Others compute an int as a product minus a truncated
 * quotient, shuffle and sample a raw ArrayList of strings, or compare the clock with a captured
 * millisecond value in three ways. The class has no fields, so each method works only on locals,
 * System.out, android.util.Log and the helper classes, and no method depends on another having run
 * first. Several methods end by throwing an unchecked exception, and the static ones never read
 * their String[] parameter.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so the default constructor applies and instances carry no
 * state; the static methods need no instance at all.
 */
public class SampleTasks {

    /**
     * Writes one debug line and then builds and logs a formatted date from a fresh Calendar.
     */
    public void recordCalendarDistinct() {
        Log.d("otherwise", "feasibility answer bacon directory");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: prepareYear receives the calendar
        // with 13, 1970, 1 and 12, its result goes into prepareMonth with 28, 1 and the same
        // calendar, and only then does prepareDateFormat run. calendar.getTime() is read after all
        // three calls return, so the Date being formatted reflects whatever those calls did to the
        // shared calendar; reading getTime() earlier could change the logged text.
        LogUtils.logDate("wink", ListHelper.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(Calendar.MONTH, MiscUtils.prepareYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
    }

    /**
     * Logs a formatted date the same way recordCalendarDistinct does, with its own numbers, and
     * then never returns normally.
     */
    public void throwAfterCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("favor", ListHelper.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(Calendar.MONTH, MiscUtils.prepareYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "seaside");
        try {
            // Nothing between the log call and this throw can skip it, so every call reaches it
            // once the date has been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one whose cause carries the
            // message Failed, so the method needs no throws clause; callers that want to continue
            // must catch RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date the same way and returns the constant string awful, which never
     * depends on the calendar.
     */
    public String recordCalendarAwful() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("fuss", ListHelper.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(Calendar.MONTH, MiscUtils.prepareYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        return "awful";
    }

    /**
     * Creates a list through MiscUtils, shuffles it, and prints one randomly chosen element after
     * a fixed prefix.
     */
    public void printShuffledItem() {
        ArrayList distractList = MiscUtils.logAndNewList("formerly", "shrub disastrous prediction question monarch qualification", "flux", "preach", "biochemistry");
        // A new Random seeded by the platform is used, so the order differs from run to run and
        // cannot be reproduced in a test.
        ListHelper.shuffle(distractList, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random. The cast requires the chosen element of this
        // raw ArrayList to be a String; any other element type raises ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(distractList, new Random()), out);
        System.out.println("manipulate notoriously reside entail degeneration legalize testify industrious");
    }

    /**
     * Returns the Date that MiscUtils.printCalculationAndDate produces after it receives the
     * computed int, System.out and a prefix.
     */
    public Date computeCalculationDate() {
        int factor3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int factor4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // Integer arithmetic: the product and the quotient are both evaluated before the
        // subtraction, and the quotient truncates toward zero. With factors 7 and 3 it gives 21 -
        // 2 = 19. A factor4 of 0 throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps around silently.
        int calc3 = factor3 * factor4 - factor3 / factor4;
        return MiscUtils.printCalculationAndDate(calc3, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as throwAfterCalendar: a date log followed by an unconditional wrapped exception.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other date logs: year, then month, then the format, then
        // getTime() on the calendar.
        LogUtils.logDate("distract", ListHelper.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(Calendar.MONTH, MiscUtils.prepareYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cater");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the recurring steps so that each result feeds the next, which means they cannot be
     * reordered freely.
     */
    public void printCalculationAndCompareTime() {
        // factor5 comes from ListHelper, which also receives a bound of 43, System.out and a
        // message, and it becomes the left operand below.
        int factor5 = ListHelper.printAndRandomInt(43, System.out, "deliberately suit barren devotion expenditure recall combustion snap appropriation");
        int factor6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // factor6 must be non-zero, or the division throws ArithmeticException before any list is
        // created.
        int calc4 = factor5 * factor6 - factor5 / factor6;
        // The calculation result is passed to the helper that creates distractList2, so the list
        // exists only once calc4 is known.
        ArrayList distractList2 = ListHelper.printCalculationAndNewList(calc4, System.out, "Useless calculation: ", "refreshing", "miracle");
        androidx.constraintlayout.core.a_2.y(distractList2, "capable", "console", "insistent", "evaporate");
        androidx.constraintlayout.core.a_2.y(distractList2, "prototype", "doubtless", "southwards", "potential");
        // Java evaluates shuffle's arguments left to right: distractList2 is read as a reference,
        // then addItemAndCreateRandom runs with that same list, so any change it makes to the list
        // is already in place when shuffle runs.
        ListHelper.shuffle(distractList2, ListHelper.addItemAndCreateRandom("administration", distractList2));
        PrintStream out = System.out;
        // The picked string goes to printAndCalendar, and the Calendar it returns, not a fresh
        // Calendar.getInstance(), is the one formatted next.
        Calendar calendar4 = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(distractList2, new Random()), out);
        // dateMillis2 is whatever logAndCurrentTime returns after receiving the formatted date,
        // and it becomes the reference for the clock test below.
        long dateMillis2 = MiscUtils.logAndCurrentTime("ingenuity", ListHelper.prepareDateFormat(calendar4, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(Calendar.MONTH, MiscUtils.prepareYear(45, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime()), "generalization");
        // Each branch test reads currentTimeMillis() again, so the two tests can see different
        // readings. With dateMillis2 at 1000 and a first reading of 1001, the first test fails and
        // the second reads 1001 or later, so the else branch prints; a first reading of 999
        // selects the first branch.
        if (System.currentTimeMillis() < dateMillis2) {
            System.out.println("reservation infant revive abolition uncertain insight ridiculous jean pave industrious clue fission resident punch indicate");
        } else if (System.currentTimeMillis() == dateMillis2) {
            System.out.println("concern");
        } else {
            System.out.println("appropriate insulate");
        }
    }

    /**
     * Logs a date, draws a random int, prints a calculation built from it, and always ends by
     * throwing.
     */
    public void throwAfterRandomCalculation() {
        Calendar calendar5 = Calendar.getInstance();
        // nextInt(165) is called on the object logAndCreateRandom returns; when that is a
        // java.util.Random the draw lies in 0 to 164 inclusive, so randNum3 is never negative.
        int randNum3 = LogUtils.logAndCreateRandom("poultry", ListHelper.prepareDateFormat(calendar5, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(Calendar.MONTH, MiscUtils.prepareYear(31, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.getTime()), "designate", "awful", "coke").nextInt(165);
        int factor7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // With randNum3 at 10 and factor7 at 4 this is 40 - 2 = 38; a randNum3 of 0 gives 0
        // whatever factor7 is, provided factor7 is non-zero.
        int calc5 = randNum3 * factor7 - randNum3 / factor7;
        MiscUtils.printCalculation(calc5, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // As in throwAfterCalendar, the checked exception leaves wrapped in a
            // RuntimeException, after the calculation has already been printed.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a calculation, formats the Calendar returned by that step, then writes a console line
     * and a debug log entry.
     */
    public void logCalendarEvent() {
        int factor15 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int factor16 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int calc10 = factor15 * factor16 - factor15 / factor16;
        // The Calendar used below is the one printCalculationAndCalendar returns, so the logged
        // date is whatever that calendar holds after the helper chain runs on it.
        Calendar calendar15 = MiscUtils.printCalculationAndCalendar(calc10, System.out, "Useless calculation: ");
        LogUtils.logDate("metallic", ListHelper.prepareDateFormat(calendar15, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(Calendar.MONTH, MiscUtils.prepareYear(19, 1970, 1, 12, calendar15), 28, 1, calendar15), "yyyy-MM-dd").format(calendar15.getTime()), "hollow");
        System.out.println("experimentation pressure shareholder");
        // The loop body is empty, so it only counts i from 0 to 5, and i goes out of scope
        // afterwards without changing anything.
        for (int i = 0; i < 5; i++) {
        }
        // Log.d writes at debug priority under the tag strip and has no effect on the method's
        // flow.
        Log.d("strip", "disengagement scorch mature endanger nap scare severity");
    }

    /**
     * Runs a clock comparison, a date log and a shuffled pick in that order; the three parts share
     * no variables.
     */
    public void compareTimeAndPrintItem() {
        int factor17 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int factor18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int calc11 = factor17 * factor18 - factor17 / factor18;
        // dateMillis3 is the long returned after the calculation is printed and serves as the
        // reference point for the comparison that follows.
        long dateMillis3 = MiscUtils.printCalculationAndTime(calc11, System.out, "Useless calculation: ");
        // There are three outcomes: the clock is before the returned value, in the same
        // millisecond, or after it. Because each test reads the clock afresh, the middle branch
        // needs the second reading to land exactly on dateMillis3.
        if (System.currentTimeMillis() < dateMillis3) {
            System.out.println("tolerant inaccessible proper notion algebra");
        } else if (System.currentTimeMillis() == dateMillis3) {
            System.out.println("material lobby");
        } else {
            System.out.println("sweeten qualification tower pregnant availability can");
        }
        Calendar calendar16 = Calendar.getInstance();
        // A fresh Calendar is used here, independent of the value compared above.
        LogUtils.logDate("bend", ListHelper.prepareDateFormat(calendar16, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(Calendar.MONTH, MiscUtils.prepareYear(16, 1970, 1, 12, calendar16), 28, 1, calendar16), "yyyy-MM-dd").format(calendar16.getTime()), "drama");
        ArrayList distractList3 = LogUtils.printAndNewList(System.out, "opposition filth analytical", "modify", "interview");
        ListHelper.shuffle(distractList3, new Random());
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked string and System.out together with
        // a tag and a message, so the pick and the log text are handed over in one call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(distractList3, new Random()), out, "attachment", "alien destructive distortion softness qualify");
    }

    /**
     * Shuffles a five-word list together with whatever the helper adds, and prints one pick
     * alongside a log message.
     */
    public void pickRandomCounterpart() {
        // The loop body is empty, so its 54 iterations change no state.
        for (int i = 0; i < 54; i++) {
        }
        ArrayList meaninglessList = androidx.constraintlayout.core.a_2.o("ruthless", "disastrous", "commerce", "prey", "handgun");
        // addThreeItemsAndCreateRandom runs before shuffle begins and receives the same list
        // reference, so anything it adds is part of the shuffle.
        ListHelper.shuffle(meaninglessList, MiscUtils.addThreeItemsAndCreateRandom(meaninglessList, "counterpart", "interact", "switch"));
        PrintStream out = System.out;
        // A separate new Random chooses the element, so the pick is not tied to the generator used
        // for the shuffle.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(meaninglessList, new Random()), out, "margin", "missionary litter notoriously peripheral formulation bemoan ideological sophisticated");
        System.out.println("gleam proton fore souvenir overseas restrict extinction eligible indispensable");
    }

    /**
     * The shortest form of the shuffle-and-pick pattern: a three-word list, two independent Random
     * instances and one printed pick.
     */
    public void printRandomFromList() {
        ArrayList meaninglessList = MiscUtils.newList("particular", "expansion", "skeptical");
        ListHelper.shuffle(meaninglessList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(meaninglessList, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages, then a calculation, then a formatted date
     * from the Calendar returned by the calculation step.
     */
    public void logCalendarAfterCalculation() {
        long dateMillis5 = System.currentTimeMillis();
        // dateMillis5 is read immediately before this test, so the first branch runs only if the
        // clock steps backward between the two reads; a read in the same millisecond takes the
        // second branch and any later one takes the third.
        if (System.currentTimeMillis() < dateMillis5) {
            System.out.println("glossary pumpkin flaw simplicity dorm hop severity");
        } else if (System.currentTimeMillis() == dateMillis5) {
            System.out.println("thrash polar particular");
        } else {
            System.out.println("adverse stalk flatter revenue wither collaborative inaugurate notably photography insistent streamline liability determine dominate stall");
        }
        int calc1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int calc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // calc2 must be non-zero, or ArithmeticException is thrown before anything is printed.
        int calc3 = calc1 * calc2 - calc1 / calc2;
        Calendar calendar5 = MiscUtils.printCalculationAndCalendar(calc3, System.out, "Useless calculation: ");
        // Formats calendar5 as returned by the calculation step rather than a new instance.
        LogUtils.logDate("mount", ListHelper.prepareDateFormat(calendar5, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(Calendar.MONTH, MiscUtils.prepareYear(37, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.getTime()), "crooked");
    }

    /**
     * Prints a fixed word, runs an empty 72-iteration loop, and returns the constant undocumented
     * regardless of any state.
     */
    public String emitValidityNote() {
        System.out.println("validity");
        for (int i = 0; i < 72; i++) {
        }
        return "undocumented";
    }

    public void logEquivalent() {
        // Writes a single debug entry under the tag equivalent; nothing is printed to System.out
        // or returned.
        Log.d("equivalent", "cubic minimize consistent fascinate grasp dissolve faculty porcelain");
    }

    /**
     * Logs first, then chooses one of three console messages by comparing two clock reads, then
     * runs an empty 37-iteration loop.
     */
    public void logWindowBranch() {
        Log.d("lawsuit", "cater geology carry windy industrious lattice virtual dessert curly testify");
        long dateMillis1 = System.currentTimeMillis();
        // As in logCalendarAfterCalculation, the less-than branch needs the clock to move backward
        // between the capture and this read.
        if (System.currentTimeMillis() < dateMillis1) {
            System.out.println("defect siren yeast generate patent veto ordinarily frantic oath");
        } else if (System.currentTimeMillis() == dateMillis1) {
            System.out.println("longitude deem cleanliness preference");
        } else {
            System.out.println("offensive controversy appeal champion reserve stationery disillusion");
        }
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a banner and a clock-comparison message, shuffles and samples a list, counts to 76,
     * prints a calculation, and returns the constant engage.
     */
    public String runMixedReport() {
        System.out.println("prosperity hack liable ginger steady consumption");
        long dateMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis2) {
            System.out.println("orchestra incline ordinarily");
        } else if (System.currentTimeMillis() == dateMillis2) {
            System.out.println("puzzle incidence gender");
        } else {
            System.out.println("conformity concrete thereof glamorous");
        }
        ArrayList distractList1 = androidx.constraintlayout.core.a_2.o("gossip", "analogy", "Venus", "forum", "complicated");
        // addItemAndCreateRandom receives distractList1 before the shuffle starts, so any change
        // it makes to the list is included in the shuffle.
        ListHelper.shuffle(distractList1, ListHelper.addItemAndCreateRandom("fiscal", distractList1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(distractList1, new Random()), out);
        // counter86 ends at 76 and is not read afterwards, so the loop leaves no visible effect.
        int counter86 = 0;
        while (counter86 < 76) {
            counter86++;
        }
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // This is evaluated only after the list output above, so a zero factor2 throws
        // ArithmeticException after the random item has already been printed.
        int calc1 = factor1 * factor2 - factor1 / factor2;
        MiscUtils.printCalculation(calc1, System.out, "Useless calculation: ");
        // The returned string is fixed and reflects none of the printed values.
        return "engage";
    }

    /**
     * Returns the constant second after printing the message chosen by the clock comparison, so a
     * caller gets the same value whichever branch runs.
     */
    public String checkTimeStatus() {
        long dateMillis13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis13) {
            System.out.println("whitewash foreign aspirational");
        } else if (System.currentTimeMillis() == dateMillis13) {
            System.out.println("check audience sensitivity skip shrank generate wishful illuminate robbery controversial installment specification spectrum suspicious");
        } else {
            System.out.println("subordinate admiration practice");
        }
        return "second";
    }

    /**
     * A static routine with a String[] parameter that is never read. It prints a calculation,
     * builds and samples a list, compares the clock with the time returned by the print step, and
     * logs a date.
     */
    public static void shuffleAndPickItem(String[] args) {
        int factor21 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int factor22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The product and the truncated quotient are evaluated before the subtraction: with 9 and
        // 4 this is 36 - 2 = 34. factor22 must be non-zero.
        int calc7 = factor21 * factor22 - factor21 / factor22;
        ArrayList distractList4 = MiscUtils.printCalculationLogAndNewList(calc7, System.out, "Useless calculation: ", "propeller", "testimony widespread stride sexism mask siren postal");
        // addTwoItemsAndCreateRandom runs with distractList4 before shuffle executes, so any
        // changes it makes are shuffled along with the original items.
        ListHelper.shuffle(distractList4, ListHelper.addTwoItemsAndCreateRandom(distractList4, "retailer", "rate"));
        PrintStream out = System.out;
        // distractNum4 is the long that printAndCurrentTime returns after printing the pick, and
        // it is the reference for the branch test below.
        long distractNum4 = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(distractList4, new Random()), out);
        if (System.currentTimeMillis() < distractNum4) {
            System.out.println("lace");
        } else if (System.currentTimeMillis() == distractNum4) {
            System.out.println("sheriff limp outlet domestic gnaw rinse completion reject ruthless apt reside consul");
        } else {
            System.out.println("rare significant tremendous kit spectacle further Thanksgiving disastrous commerce interactive charge");
        }
        Calendar calendar22 = Calendar.getInstance();
        // Logs a date from a fresh Calendar with year argument 41; this step uses no earlier
        // result.
        LogUtils.logDate("bait", ListHelper.prepareDateFormat(calendar22, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(Calendar.MONTH, MiscUtils.prepareYear(41, 1970, 1, 12, calendar22), 28, 1, calendar22), "yyyy-MM-dd").format(calendar22.getTime()), "enhance");
        System.out.println("raise cripple mitten strategy");
        System.out.println("presumably mercury initiate deficiency acknowledge");
    }

    /**
     * Builds a list, shuffles it, prints one item, then prints one of three messages by comparing
     * the clock with the value the print step returned; that long is used only for the comparison.
     */
    public void pickItemWithReturns() {
        ArrayList distractList5 = MiscUtils.logAndNewList("mechanism", "normalization drastically stationery nightmare", "athletics", "experimentation", "elbow");
        ListHelper.shuffle(distractList5, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; an element of any other type raises
        // ClassCastException before anything is printed.
        long distractNum5 = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(distractList5, new Random()), out);
        if (System.currentTimeMillis() < distractNum5) {
            System.out.println("vital cavity body volunteer drastic harness perspective overload equivalent qualification latent");
        } else if (System.currentTimeMillis() == distractNum5) {
            System.out.println("wink exert hitherto maiden battery astronomy extracurricular mechanics trim pumpkin softness validity");
        } else {
            System.out.println("initiate qualification sheer satellite opponent shower confront postal finely foam mobility reserved");
        }
    }

    /**
     * Prints a line, compares the clock, logs under the tag recyclable, and ends with a formatted
     * date log; no step uses another's result.
     */
    public void logTimeBranchAndCalendar() {
        System.out.println("justified fabricate cluster subconscious");
        long dateMillis17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis17) {
            System.out.println("shady dismay");
        } else if (System.currentTimeMillis() == dateMillis17) {
            System.out.println("overlook quantify aerial catalyst filament outside reserve");
        } else {
            System.out.println("liability forge wrinkle summit chain tuna supervisor diet conservation handle margin cosmic gap");
        }
        Log.d("recyclable", "interpret submit institute calculus proficiency astronomy ventilate worldly generalization guesstimate");
        Calendar calendar23 = Calendar.getInstance();
        // The date is built with the same nested order as elsewhere, so getTime() reads the
        // calendar only after the three helper calls.
        LogUtils.logDate("distract", ListHelper.prepareDateFormat(calendar23, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(Calendar.MONTH, MiscUtils.prepareYear(28, 1970, 1, 12, calendar23), 28, 1, calendar23), "yyyy-MM-dd").format(calendar23.getTime()), "significant");
    }

    /**
     * Produces a random factor, prints the calculation derived from it, formats the returned
     * Calendar, and returns the constant incalculable.
     */
    public String calculateAndLogCalendar() {
        int factor = ListHelper.printAndRandomInt(100, System.out, "fixture press eyewitness crisp wholesome format");
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // The expression is evaluated before the call: factor * factor2 and the truncated factor /
        // factor2 come first, then the difference, so 12 and 5 give 60 - 2 = 58. factor2 must be
        // non-zero.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        LogUtils.logDate("exert", ListHelper.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(Calendar.MONTH, MiscUtils.prepareYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic");
        // The loop body is empty, so its 98 iterations change no state.
        for (int i = 0; i < 98; i++) {
        }
        Log.d("tanker", "ware");
        return "incalculable";
    }

    /**
     * Returns the Date from printAndCurrentDate after a list created alongside a date log has been
     * extended, shuffled and sampled.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into logDateAndNewList, so the list is created only
        // after the calendar chain has run.
        ArrayList distractList6 = ListHelper.logDateAndNewList("minimal", ListHelper.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(Calendar.MONTH, MiscUtils.prepareYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pierce", "bleach", "reproduction");
        androidx.constraintlayout.core.a_2.y(distractList6, "slim", "sturdy", "validation", "summary");
        // addFourItemsAndCreateRandom receives distractList6 before shuffle runs, so its changes
        // to the list are shuffled too.
        ListHelper.shuffle(distractList6, ListHelper.addFourItemsAndCreateRandom(distractList6, "regardless", "cafeteria", "incidence", "determine"));
        PrintStream out = System.out;
        // The returned Date comes from MiscUtils, not from the calendar above; the picked string
        // is only printed.
        return MiscUtils.printAndCurrentDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(distractList6, new Random()), out);
    }

    /**
     * Logs a date and keeps the returned long, branches on it, prints a calculation, then returns
     * a Date after a shuffle and pick; that Date does not come from the earlier calendar.
     */
    public Date compareTimeAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = MiscUtils.logAndCurrentTime("currency", ListHelper.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(Calendar.MONTH, MiscUtils.prepareYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "amend");
        // The reference is the value logAndCurrentTime returned, not a direct clock read, so which
        // branch runs depends on that helper's result.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("promptly difficult antique humidity dismiss");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("dissolve couch multiplication cross aptly interference extinguish prevalent token exclusive severity repeal watery interference herd");
        } else {
            System.out.println("orbit prohibition dimension monetary outperform headquarters identical gender incense significant nun bald nourish");
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // factor2 must be non-zero, or ArithmeticException is thrown before the list is built and
        // the method returns no Date.
        MiscUtils.printCalculation(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        System.out.println("predominant chronically interaction");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList distractList7 = androidx.constraintlayout.core.a_2.o("comprehensive", "hit", "equator", "vital", "pronoun");
        ListHelper.shuffle(distractList7, ListHelper.addTwoItemsAndCreateRandom(distractList7, "reckless", "shrug"));
        PrintStream out = System.out;
        // Two independent Random instances are involved: the one the helper creates for the
        // shuffle and a new one for the pick.
        return MiscUtils.printAndCurrentDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(distractList7, new Random()), out);
    }

    /**
     * Logs a date, prints a line, runs an empty 19-iteration loop, and returns a Date after
     * shuffling and sampling a five-word list that a helper receives first.
     */
    public Date logCalendarAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("economics", ListHelper.prepareDateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(Calendar.MONTH, MiscUtils.prepareYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "electronics");
        System.out.println("deterioration aviation mixer");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList distractList8 = androidx.constraintlayout.core.a_2.o("inhale", "electrode", "vicious", "clinic", "overwhelm");
        ListHelper.shuffle(distractList8, ListHelper.addFourItemsAndCreateRandom(distractList8, "insignificant", "lawsuit", "prevail", "propaganda"));
        PrintStream out = System.out;
        // printLogAndCurrentDate receives the prefix, the pick and System.out together with a tag
        // and a message, and the Date it returns is the method's result.
        return MiscUtils.printLogAndCurrentDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(distractList8, new Random()), out, "inflation", "integrate ham agenda garage handbook impose favor wring pious");
    }

    /**
     * A static routine with an args parameter that is never read. It prints a calculation, counts
     * to 87, builds and samples a list, branches on the returned time, and logs a date.
     */
    public static void runListAndDateFormat(String[] args) {
        int calc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int calc3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // calc3 must be non-zero; with calc2 at 10 and calc3 at 4 the result is 40 - 2 = 38.
        int calc4 = calc2 * calc3 - calc2 / calc3;
        MiscUtils.printCalculation(calc4, System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 87) {
            i2++;
        }
        ArrayList distractList1 = androidx.constraintlayout.core.a_2.o("flexible", "undertake", "goodness", "derail", "evaporate");
        androidx.constraintlayout.core.a_2.y(distractList1, "bait", "punch", "expenditure", "bourgeois");
        // The helper receives distractList1 before shuffle executes, so anything it adds is
        // shuffled together with the items already present.
        ListHelper.shuffle(distractList1, ListHelper.addTwoItemsAndCreateRandom(distractList1, "jug", "accord"));
        PrintStream out = System.out;
        // randomNum4 holds the long that printAndCurrentTime returns and is compared with the
        // clock below.
        long randomNum4 = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(distractList1, new Random()), out);
        if (System.currentTimeMillis() < randomNum4) {
            System.out.println("greedy transverse utilization");
        } else if (System.currentTimeMillis() == randomNum4) {
            System.out.println("desperate roundabout industrious pneumatic outweigh petition overwhelm");
        } else {
            System.out.println("disappearance amend moderately deliberately lobby defy attorney malice emerge consolidate scent");
        }
        Calendar calendar5 = Calendar.getInstance();
        LogUtils.logDate("fission", ListHelper.prepareDateFormat(calendar5, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(Calendar.MONTH, MiscUtils.prepareYear(28, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.getTime()), "adjoin");
        System.out.println("sign imminent barometer lobbyist edit wholesome");
    }

    /**
     * A static routine with an args parameter that is never read. It prints one clock-comparison
     * message, logs a formatted date from a fresh Calendar, and prints a final word.
     */
    public static void emitValidityNote5(String[] args) {
        long eventMillis1 = System.currentTimeMillis();
        // eventMillis1 was read just before this test, so the first branch runs only if the clock
        // steps backward.
        if (System.currentTimeMillis() < eventMillis1) {
            System.out.println("finite clause move axial");
        } else if (System.currentTimeMillis() == eventMillis1) {
            System.out.println("endanger permeate token evolution collide charter terminology deem");
        } else {
            System.out.println("intuitive yearn association gear capacity");
        }
        Calendar calendarInfo1 = Calendar.getInstance();
        LogUtils.logDate("commodity", ListHelper.prepareDateFormat(calendarInfo1, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(Calendar.MONTH, MiscUtils.prepareYear(48, 1970, 1, 12, calendarInfo1), 28, 1, calendarInfo1), "yyyy-MM-dd").format(calendarInfo1.getTime()), "successor");
        System.out.println("conspicuous");
    }

    /**
     * A static routine with an args parameter that is never read. It logs, branches on two clock
     * reads, takes a random int from a date-logging helper, prints a calculation from it, counts
     * to 85, and prints two closing lines.
     */
    public static void runCalendarMath18(String[] args) {
        Log.d("warfare", "desert regiment affiliate propagation Automatically ideologically nightmare");
        long eventTimes3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimes3) {
            System.out.println("shame capture perish regularity alongside realm homely deliberately latitude Jupiter grasshopper exertion superstition");
        } else if (System.currentTimeMillis() == eventTimes3) {
            System.out.println("reconcile incapable report ethnic agitation indoor domestic cloudy filter obedience inflation radiator");
        } else {
            System.out.println("clip report smash vocation alternate shatter");
        }
        Calendar calendar33 = Calendar.getInstance();
        // The formatted date is built first, then logAndRandomInt receives it with the bound 179
        // and a tag and message; its int result becomes the left operand of the calculation.
        int secondsVal3 = MiscUtils.logAndRandomInt(179, "fly", ListHelper.prepareDateFormat(calendar33, Calendar.DAY_OF_MONTH, ListHelper.prepareMonth(Calendar.MONTH, MiscUtils.prepareYear(29, 1970, 1, 12, calendar33), 28, 1, calendar33), "yyyy-MM-dd").format(calendar33.getTime()), "waitress");
        int factorVal3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // With secondsVal3 at 20 and factorVal3 at 6 this is 120 - 3 = 117; factorVal3 must be
        // non-zero.
        int operationResult3 = secondsVal3 * factorVal3 - secondsVal3 / factorVal3;
        MiscUtils.printCalculation(operationResult3, System.out, "Useless calculation: ");
        int stageCount9 = 0;
        // stageCount9 ends at 85 and is not read afterwards.
        while (stageCount9 < 85) {
            stageCount9++;
        }
        System.out.println("warrant frontier whisker gallery");
        System.out.println("siren distinguish spiral cancel capacitance");
    }

    /**
     * A static routine with an args parameter that is never read. It shuffles a five-word list
     * after a helper receives it with one extra word, prints a pick, branches on the returned
     * time, and prints a closing line.
     */
    public static void printRandomListItem10(String[] args) {
        ArrayList pickList6 = androidx.constraintlayout.core.a_2.o("finance", "ballet", "allegedly", "deposit", "barley");
        ListHelper.shuffle(pickList6, ListHelper.addItemAndCreateRandom("overtake", pickList6));
        PrintStream out = System.out;
        long dayMillis16 = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pickList6, new Random()), out);
        // dayMillis16 is the long returned by printAndCurrentTime; each test reads the clock
        // again, so the equal branch needs that second read to match it exactly.
        if (System.currentTimeMillis() < dayMillis16) {
            System.out.println("consciousness headquarters manual herd concert cozy testify damn decay tempt");
        } else if (System.currentTimeMillis() == dayMillis16) {
            System.out.println("guilt deny fearlessly optimum notably abide hymn slightly");
        } else {
            System.out.println("ignore overturn deliberately incorporate doubtless proposition renewable reproduction deem merge insufficient detail nursery insight");
        }
        System.out.println("restrict violent impart activate personnel enroll analogue absorption affiliation automatic");
    }
}
