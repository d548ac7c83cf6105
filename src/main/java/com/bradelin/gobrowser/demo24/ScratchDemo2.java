/*
 * Holds independent routines that print fixed text to standard output, write Android debug log
 * entries, build and shuffle small string lists, do integer arithmetic and format a calendar date,
 * mostly through helper calls on ListHelper, MiscUtils and LogUtils. The class declares no fields,
 * so the methods share no state: each one builds its own lists, Random instances and Calendar. A
 * recurring step reads a reference time and compares it with fresh clock reads to choose one of
 * three messages. Five instance methods end by throwing an unchecked exception, so callers must
 * expect those calls to fail every time.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the default constructor and carry no state;
 * static and instance methods can be called in any order without affecting one another.
 */
public class ScratchDemo2 {

    /**
     * The args array is never read. The method prints a fixed opening line, picks one of three
     * messages from a clock comparison, then logs a formatted date through MiscUtils.logEntries,
     * and ends with one more fixed line.
     */
    public static void printStatusAndDate(String[] args) {
        System.out.println("regulation hug script timely awful");
        // refTime is the wall-clock time in milliseconds since the epoch, so a backwards clock
        // adjustment between this read and the next one is the only way into the first branch.
        long refTime = System.currentTimeMillis();
        // Each test reads the clock again. If the first read is not below refTime and a
        // millisecond tick happens before the second read, control reaches the last branch even
        // though the first read may have equalled refTime.
        if(System.currentTimeMillis() < refTime) {
            System.out.println("shell cock threshold shipbuilding counselor irony systematic bazaar row frontier jean circumstance tasteless hydrocarbon");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("virgin seaport deform doubtless establish column reconcile");
        } else {
            System.out.println("resultant persevere circular evil inference choice trench genuine stimulus occur ultimate");
        }
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right with inner calls first, so applyYear runs, then
        // applyMonth, then applyDayAndGetFormat, and only then is c.getTime() read. Any change
        // those helpers make to c is therefore part of the formatted "yyyy-MM-dd" string passed to
        // logEntries.
        MiscUtils.logEntries("ineffective", ListHelper.applyDayAndGetFormat(c, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "eradicate", "fearlessly", "retail");
        System.out.println("reproduction");
    }

    /**
     * Like the other static entry points, this takes an args array it never reads, so passing null
     * or an empty array makes no difference.
     */
    public static void showRandomItemAndDate(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // Integer division truncates toward zero. With a = 7 and b = 3 this gives 21 - 2 = 19. A
        // zero b throws ArithmeticException, and a product outside the int range wraps silently
        // instead of failing.
        int calculation = (a * b) - (a / b);
        // refTime is whatever the helper returns, not a clock read made here, so which of the
        // three branches below runs depends on that value compared against the current time.
        long refTime = MiscUtils.printCalculationLogAndGetTime(calculation, System.out, "Useless calculation: ", "prolong", "infect windmill torment hospitality prospect flock propel capital thoughtless generosity");
        if(System.currentTimeMillis() < refTime) {
            System.out.println("slack stockbroker initiative sweep");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("inclination flask distort subscript disorder tap soy generalize constitute accidentally ecosystem frustrate");
        } else {
            System.out.println("confidence reject insignificant infectious worldly needle moss molecular marsh spoil observe literacy lighter");
        }
        ArrayList tempList = MiscUtils.newListOfThree("pants", "superficial", "nominate");
        // The list is shuffled in place before the pick. The pick uses a second, separate Random,
        // so the shuffle order and the chosen index come from unrelated generators.
        ListHelper.shuffle(tempList, new Random());
        Random rand = new Random();
        // The cast assumes the picked element is a String. A non-String element would raise
        // ClassCastException here.
        String randomElement = (String) ListHelper.pickRandom(tempList, rand);
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        // The date is formatted from the Calendar returned by the print helper, and the same
        // left-to-right evaluation applies: the three helpers run on c before c.getTime() is read.
        LogUtils.logEntry("video", ListHelper.applyDayAndGetFormat(c, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "sector");
        System.out.println("flexible infect");
    }

    /**
     * Builds a list, adds more words to it, shuffles it and prints one random element before the
     * usual clock comparison.
     */
    public static void pickFromExtendedList(String[] args) {
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("flame", "slim", "antenna", "profound", "calorie");
        // Mutates tempList in place; the call's return value, if any, is discarded.
        androidx.constraintlayout.core.a_2.y(tempList, "instrumental", "assert", "maple", "oval");
        // The addAndNewRandom argument is evaluated before shuffle starts, so whatever it adds to
        // tempList is already in the list when the shuffle runs, and the Random it returns drives
        // that shuffle.
        ListHelper.shuffle(tempList, ListHelper.addAndNewRandom("shorthand", tempList));
        // The random pick is evaluated as an argument before the print helper is entered, so the
        // printed item comes from the list as shuffled on the previous line.
        long refTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), System.out, "thorough", "slave hurrah prior claim membership bother biochemistry");
        if(System.currentTimeMillis() < refTime) {
            System.out.println("modulate grip assume gutter manufacture simplicity minority stereotype");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("grin southwards missionary gossip Islam avail cloak descendant fabric rebellion introduce evolve");
        } else {
            System.out.println("enlighten flux accidentally calculus expectation distinguish stone");
        }
        
        System.out.println("fearless bacteria convincing ally intriguing mixer ritual trolley continental");
    }

    /**
     * Logs, spins a counter, prints a calculation result and a clock-dependent message, then
     * prints a closing line.
     */
    public static void runCalculationAndLog(String[] args) {
        // Writes a debug-level entry through android.util.Log with a fixed tag and message.
        Log.d("representative", "receiver quote inspire clause applicable preserve sculpture homogeneous revenue");
        // The loop only counts j from 0 up to 30. Nothing reads j afterwards, so it has no effect
        // on output or on any returned value.
        int j=0;
        while(j < 30) {
            j++;
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int calculation = (a * b) - (a / b);
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("watery hollow obstacle momentary customary harsh reception colonist limestone doom");
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println("ass novelty flight tribute trade");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("assert sociology coherent propose transform plough normalization willow watt collide waitress choice barrier contradict interpret");
        } else {
            System.out.println("utterly disastrous viewpoint simulate drift expel municipal degradation target stuff thrash eradicate incidentally");
        }
        System.out.println("warrant endure dorm infinitely caution criteria quantitative");
    }

    /**
     * Writes one debug-level log entry and has no other effect.
     */
    public void logMessage() {
        Log.d("nice", "astonishment watery");
    }

    /**
     * The clock comparison runs first, then the counter loop, and only afterwards the calculation
     * whose Calendar feeds the logged date.
     */
    public void printCalculatedDate() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println("negotiate drown sensitivity");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("feasibility marsh gravel alongside mount abstract propeller normalization overwhelm wind");
        } else {
            System.out.println("intuitive atmosphere vigorous bazaar trim imminent locust pessimistic petition possibility");
        }
        int j=0;
        while(j < 87) {
            j++;
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int calculation = (a * b) - (a / b);
        // The Calendar used for formatting comes from this helper rather than from
        // Calendar.getInstance, so the logged date depends on what it returns.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        LogUtils.logEntry("trap", ListHelper.applyDayAndGetFormat(c, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "sincerity");
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all the printing and
     * shuffling. None of the list or calculation results influence it.
     */
    public Date shuffleAndGetNow() {
        int j=0;
        while(j < 60) {
            j++;
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int calculation = (a * b) - (a / b);
        // The list returned by this helper is the one extended and shuffled in the next two steps.
        ArrayList tempList = ListHelper.printCalculationAndNewList(calculation, System.out, "Useless calculation: ", "luxurious", "signal");
        androidx.constraintlayout.core.a_2.y(tempList, "diversion", "novel", "nominate", "vine");
        // addFourAndNewRandom is evaluated before shuffle is entered, so its additions are in
        // tempList before the reorder begins.
        ListHelper.shuffle(tempList, ListHelper.addFourAndNewRandom(tempList, "extraordinarily", "recyclable", "glory", "defensive"));
        long refTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), System.out);
        if(System.currentTimeMillis() < refTime) {
            System.out.println("decline alongside strait badge plot psychology periodical");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("gather duplicate vessel restrain enchant fort dignity interpret rapture boost");
        } else {
            System.out.println("athletics instantaneous drift prioritize meditate hymn bias neighborhood species blunder");
        }
        // new Date() captures the current time at the moment of return, which is later than any
        // refTime compared above.
        return new Date();
    }

    /**
     * Logs, runs the clock comparison, then shuffles a five-word list and prints one random
     * element; nothing is returned.
     */
    public void logAndPrintRandomItem() {
        Log.d("blush", "adhere deputy choice calculation");
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println("denial intertwine");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("unethical cater bid judicial can shipment gown monetary subdue species consequence");
        } else {
            System.out.println("hydrocarbon supervisor flush outcome ware");
        }
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("positively", "lobby", "practical", "oblige", "bald");
        // The three extra words are passed to the helper that also supplies the Random, and that
        // helper runs before the shuffle starts.
        ListHelper.shuffle(tempList, MiscUtils.addThreeAndNewRandom(tempList, "engage", "alternative", "philosophy"));
        Random rand = new Random();
        String randomElement = (String) ListHelper.pickRandom(tempList, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Returns whatever Date the helper produces after it is given System.out and a fixed label;
     * this method adds no logic of its own.
     */
    public Date probeDate() {
        return ListHelper.printAndGetDate(System.out, "probe");
    }

    /**
     * Only prints one of three fixed messages depending on how the clock compares with refTime.
     */
    public void printTimeComparison() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println("pulley whisker seasick solid deficiency tangle");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("capability narration wind energetic agreeable");
        } else {
            System.out.println("awesome lace intent torpedo decree descent poetry ingredient cover trim hospitality panic currently");
        }
    }

    /**
     * Prints, logs, counts, runs the clock comparison and then always throws, so no caller ever
     * sees a normal return.
     */
    public void throwFailure() {
        System.out.println("bull");
        Log.d("politics", "fade");
        int j=0;
        while(j < 34) {
            j++;
        }
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println("breakfast monetary squash gnaw");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("calculation");
        } else {
            System.out.println("defensive expel suspicious negotiation trigger sculpture contribute latitude");
        }
        // The checked Exception is created and caught at once, then wrapped. The method declares
        // no throws clause, so only an unchecked type can leave it; callers receive a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged first, before any list or random work, so a failure in the date helpers
     * stops the method before anything else is printed.
     */
    public void formatDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        LogUtils.logEntry("burner", ListHelper.applyDayAndGetFormat(c, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "flavor");
        int j=0;
        while(j < 53) {
            j++;
        }
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("cheat", "imitation", "fraction", "reel", "confess");
        ListHelper.shuffle(tempList, ListHelper.addTwoAndNewRandom(tempList, "purify", "profitable"));
        Random rand = new Random();
        String randomElement = (String) ListHelper.pickRandom(tempList, rand);
        // The helper both prints the picked item and returns a new Random, which is the generator
        // used for the bounded value below.
        Random rand2 = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), randomElement, System.out, "combination", "guilt slumber duplication");
        // nextInt(181) returns a value from 0 to 180 inclusive.
        int value = rand2.nextInt(181);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // With value = 10 and a = 4 this gives 40 - 2 = 38. A value of 0 gives 0 whenever a is
        // nonzero, and a zero a throws ArithmeticException.
        int calculation = (value * a) - (value / a);
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("ascend blunder extinct late predict operation lease orient plead");
    }

    /**
     * Only prints one of three fixed messages chosen by the clock comparison.
     */
    public void printTimeStatus() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println("oyster regiment wardrobe imbalance contribution disservice imitation composition election rebellion adversely impart hail psychology ballet");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("symposium graphite");
        } else {
            System.out.println("rip fatal Buddhism tempt shipment token postdoctoral intense fuss");
        }
    }

    /**
     * Runs the clock comparison, then a calculation whose result is printed and logged by a single
     * helper call.
     */
    public void printTimeAndCalculation() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println("adjacent ridiculous aviation membership ruby antenna erosion tedious prompt ambition printer firmness");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("input randomly potential impartial buffalo exotic");
        } else {
            System.out.println("inflation tuberculosis destructive");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int calculation = (a * b) - (a / b);
        MiscUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "polarity", "finite boom estate vitamin flavour migrate prudent");
    }

    /**
     * refTime comes from the logging helper rather than a direct clock read. The Date returned at
     * the end is produced separately and does not depend on the formatted date above.
     */
    public Date logAndGetDate() {
        Calendar c = Calendar.getInstance();
        // The same evaluation order as elsewhere applies: the year, month and day helpers run on c
        // before c.getTime() is read for the string passed to logAndGetTime.
        long refTime = MiscUtils.logAndGetTime("freshen", ListHelper.applyDayAndGetFormat(c, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "endure");
        if(System.currentTimeMillis() < refTime) {
            System.out.println("butt");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("panic reflective scan conduct simultaneous ecology fowl resume stitch receipt accumulate");
        } else {
            System.out.println("tile slack imbalance evolve province skeptical throne scratch handbook disarm deliberate frail microprocessor confirmation bronze");
        }
        int j=0;
        while(j < 19) {
            j++;
        }
        Log.d("magnify", "membership deprive merit affirm spacious abolition dictator opposition");
        // Returns the Date produced by the helper; the earlier Calendar and refTime have no
        // bearing on it.
        return ListHelper.printAndGetDate(System.out, "lofty");
    }

    /**
     * Builds, extends and shuffles a list, prints one random item with the time comparison, then
     * prints a calculation and logs.
     */
    public void shuffleAndPickItem() {
        // The helper receives System.out together with the first word, so it may print before
        // returning the list that the next lines extend.
        ArrayList tempList = ListHelper.printAndNewList(System.out, "fitting maintenance foster opposition", "registration", "justice", "perfect");
        androidx.constraintlayout.core.a_2.y(tempList, "nominate", "pedestrian", "considerable", "row");
        ListHelper.shuffle(tempList, MiscUtils.addThreeAndNewRandom(tempList, "identical", "excess", "abnormally"));
        Random rand = new Random();
        String randomElement = (String) ListHelper.pickRandom(tempList, rand);
        long refTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        if(System.currentTimeMillis() < refTime) {
            System.out.println("wildlife inaugurate striking underestimate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("electrician literary coordination elimination");
        } else {
            System.out.println("arm expect economically pledge tolerant cleanliness composer");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int calculation = (a * b) - (a / b);
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        int j=0;
        while(j < 30) {
            j++;
        }
        Log.d("plea", "uphold subsequently disastrous ideally bitterness greed urban roam noted");
    }

    /**
     * The first operand comes from a helper that also prints, so the printed text appears before
     * the calculation result.
     */
    public void calculateAndPrint() {
        // The returned int becomes a in the formula below; a zero b from the next line would make
        // a / b throw.
        int a = ListHelper.printAndRandomInt(54, System.out, "aspirational blush insufficient sneak ferry industrious");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int calculation = (a * b) - (a / b);
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with one extra word, picks an item, derives a from that step, and returns
     * the Date the final helper produces.
     */
    public Date pickAndCalculate() {
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("consult", "intercourse", "territory", "soy", "dramatically");
        ListHelper.shuffle(tempList, ListHelper.addAndNewRandom("porcelain", tempList));
        // The random pick is evaluated as an argument before printItemAndRandomInt is entered, so
        // a is produced only after the shuffle and the pick.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), System.out, 119);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int calculation = (a * b) - (a / b);
        return MiscUtils.printCalculationLogAndGetDate(calculation, System.out, "Useless calculation: ", "inaction", "cubic scout hydrocarbon evolution tasteless straightforward overestimate sincerity affirm");
    }

    /**
     * Prints a fixed line, then logs a formatted date built from a fresh Calendar.
     */
    public void printFormattedDate() {
        System.out.println("adventure reign geographical late shrill snore");
        Calendar c = Calendar.getInstance();
        LogUtils.logEntry("salute", ListHelper.applyDayAndGetFormat(c, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "comparable");
    }

    /**
     * The counter loop, log entry and clock comparison all finish before the date is formatted and
     * logged.
     */
    public void logTimeAndDate() {
        int j=0;
        while(j < 98) {
            j++;
        }
        Log.d("peel", "combustion predominantly decline metallurgy vulnerable worldly sharply shell criticism");
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println("nickel rigor steak luncheon");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("spherical duplication obesity");
        } else {
            System.out.println("skip dignity validity debris alleviate interconnect delicate mention gust aerospace wharf formal duplicate productivity quartz");
        }
        Calendar c = Calendar.getInstance();
        LogUtils.logEntry("ascend", ListHelper.applyDayAndGetFormat(c, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "gleam");
    }

    /**
     * Returns the Date given back by the print helper after it prints the randomly picked element.
     */
    public Date logAndPickItem() {
        Log.d("inclination", "dilute hiss");
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println("tuberculosis modernize wishful spokesman grand");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("responsibility inadequate agonize propagation ohm log");
        } else {
            System.out.println("poke urge diplomatic subscribe materialize cite whisper mock southwards athletics pamphlet gradient installment");
        }
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("gramophone", "thrash", "fierce", "simultaneous", "merit");
        ListHelper.shuffle(tempList, ListHelper.addTwoAndNewRandom(tempList, "evaluate", "overwhelming"));
        Random rand = new Random();
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, rand), System.out);
    }

    /**
     * The calculation result is handed to a helper that prints and logs it and returns the
     * Calendar used for the formatted date.
     */
    public void printCalculatedDateAndCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int calculation = (a * b) - (a / b);
        Calendar c = MiscUtils.printCalculationLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "bitter", "provoke flannel conviction extravagant adhere conception");
        LogUtils.logEntry("deduction", ListHelper.applyDayAndGetFormat(c, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "agonize");
        int j=0;
        while(j < 73) {
            j++;
        }
        System.out.println("wrench linger obedient ambassador proposition brightness portable emerge marvel successor");
    }

    /**
     * Builds a list through three helpers, prints one random item, prints a calculation, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickCalculateAndThrow() {
        // One element is a multi-word phrase, so the printed random item can be a whole sentence
        // rather than a single word.
        ArrayList tempList = MiscUtils.newListOfFive("assert", "vocational disengagement miniature attachment sight plead abandonment bribe", "accuse", "herald", "variation");
        androidx.constraintlayout.core.a_2.y(tempList, "puff", "election", "unrealistic", "aviation");
        ListHelper.shuffle(tempList, MiscUtils.addThreeAndNewRandom(tempList, "negligible", "bend", "forthcoming"));
        Random rand = new Random();
        String randomElement = (String) ListHelper.pickRandom(tempList, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomElement, System.out);
        int j=0;
        while(j < 74) {
            j++;
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int calculation = (a * b) - (a / b);
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // Everything above has already printed by the time this throws, so callers see all the
        // output and then the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and counter loop, derives a from a logged date, prints a
     * calculation, then always throws.
     */
    public void throwAfterCalculation() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println("throne vital complication strip charge exertion unbiased abundance herald courtesy suspect erosion complaint immense");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("pronoun Thanksgiving cartridge");
        } else {
            System.out.println("regulate incredible");
        }
        int j=0;
        while(j < 39) {
            j++;
        }
        Calendar c = Calendar.getInstance();
        // 100 and the formatted date string go to a helper whose int result becomes a; the date
        // helpers run before c.getTime() is read.
        int a = MiscUtils.logAndRandomInt(100, "viewpoint", ListHelper.applyDayAndGetFormat(c, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "layout");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int calculation = (a * b) - (a / b);
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as the previous method minus the clock comparison and loop, and likewise ends
     * by always throwing.
     */
    public void throwAfterDateCalc() {
        Calendar c = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(169, "repel", ListHelper.applyDayAndGetFormat(c, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "perspective");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int calculation = (a * b) - (a / b);
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns the constant "drawback", regardless of which element was picked or
     * which message was printed.
     */
    public String pickRandomItemAndReturn() {
        Calendar c = Calendar.getInstance();
        // The formatted date string is the second element of the list before shuffling, so it can
        // itself be the item picked and printed below.
        ArrayList tempList = ListHelper.newListOfFive("quantify", ListHelper.applyDayAndGetFormat(c, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "disconnect", "strife", "strait");
        ListHelper.shuffle(tempList, ListHelper.addTwoAndNewRandom(tempList, "clash", "twist"));
        Random rand = new Random();
        String randomElement = (String) ListHelper.pickRandom(tempList, rand);
        long refTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomElement, System.out, "sheer", "migration outnumber validity outside regulation ultimate deteriorate turbulent nose");
        if(System.currentTimeMillis() < refTime) {
            System.out.println("conclusive revive survival degrade warfare value exclamation overwhelming deforestation soothe");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("endow discipline biochemistry feel disastrous overflow continental inspire subscription formulate");
        } else {
            System.out.println("mighty assimilate concrete shot");
        }
        System.out.println("designate late ecology");
        // The return value is fixed and does not depend on the pick, the date or the time
        // comparison.
        return "drawback";
    }

    /**
     * Runs the clock comparison, prints a random item, logs a formatted date, counts, then always
     * throws.
     */
    public void pickAndFormatDate() {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println("overload block emphasize nun frustrate controversy");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("ripple");
        } else {
            System.out.println("render");
        }
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("overhear", "govern", "interior", "pledge", "spread");
        // Shuffled with a fresh Random that is discarded afterwards; the pick uses another new
        // instance.
        ListHelper.shuffle(tempList, new Random());
        Random rand = new Random();
        String randomElement = (String) ListHelper.pickRandom(tempList, rand);
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        LogUtils.logEntry("assassinate", ListHelper.applyDayAndGetFormat(c, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "negligible");
        int j=0;
        while(j < 67) {
            j++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug message, then a formatted date built from a fresh Calendar.
     */
    public void logAndFormatDate() {
        Log.d("momentary", "vault");
        Calendar c = Calendar.getInstance();
        LogUtils.logEntry("cropland", ListHelper.applyDayAndGetFormat(c, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "extracurricular");
    }

    /**
     * The returned string is the constant "line"; the printing and clock comparison before it do
     * not affect it.
     */
    public String printAndReturnLine() {
        int j=0;
        while(j < 4) {
            j++;
        }
        System.out.println("sensor column mount shed gesture bull conqueror schedule simple ecology");
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println("arm discriminate emerge complicated whereby segment lest available crash linger permeate range character treasurer mount");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("tutor distinctive exaggerate algebra muse adopt outcome citation");
        } else {
            System.out.println("distract inquire detached distinguish");
        }
        return "line";
    }

    /**
     * Only counts j from 0 to 43 with no other effect; nothing is returned and nothing outside the
     * method changes.
     */
    public void idleLoop() {
        int j=0;
        while(j < 43) {
            j++;
        }
    }
}
