/*
 * Prints and logs fixed phrases, integer results and formatted dates through System.out,
 * android.util.Log and the helper classes, and returns only constant strings or values the helpers
 * supply. The class has no fields, so its methods share no state and need no call order. The same
 * patterns recur across methods: two helper integers combined as x*y - x/y, a three-way comparison
 * of the clock with a reference time, a nested chain of calendar helpers feeding a formatter, and
 * a word list that is extended, shuffled and sampled. Four methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo26;

import util.HiltComponent;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: they print, log and compute values that nothing else uses.
 */
public class FillerActions {
    /**
     * Both operands are fetched before anything is printed. Their product minus their truncated
     * quotient goes to MiscUtils.printCalculation with System.out and a label, so the calculation
     * line always comes before the fixed phrase.
     */
    public static void printUselessCalculation(String[] ss) {
        int value = a_2.d(128);
        int random = a_2.d(195);
        // Integer division truncates toward zero, so operands 7 and 2 give 14 - 3 = 11, and -7
        // with 2 gives -14 - (-3) = -11. A zero second operand throws ArithmeticException before
        // printCalculation runs, and products beyond the int range wrap around.
        MiscUtils.printCalculation(value * random - value / random, System.out, "Useless calculation: ");
        System.out.println("press hospitality complaint oppose infinity");
    }

    /**
     * Writes a debug entry under the tag intonation. It then prints one of three phrases, chosen
     * by comparing the clock with a time captured just before, and ends with a closing phrase.
     */
    public static void logTimeComparison(String[] ss) {
        Log.d("intonation", "tensile incompetent cleanliness wildlife distinction forum uphold adventure");
        long now = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the wall clock went
        // backwards after now was taken. With now = 1000 and later reads of 1000 then 1001, the
        // code skips this branch, fails the equality test on 1001 and prints the last phrase.
        if (System.currentTimeMillis() < now) {
            System.out.println("orient stainless bore alternatively negotiate rare lodging strap ice empirical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threat martyr settlement miniature threshold outdated magistrate pants chaos previous storage linger");
        } else {
            System.out.println("treasurer spacious loosely conform interview oath sophisticated directory grateful");
        }
        System.out.println("depression rooster lofty critical rip subject subtle yolk overcharge");
    }

    /**
     * Prints a phrase and formats the current date through the calendar helpers. That text goes to
     * a logging helper that also supplies an integer, and the method prints the
     * product-minus-quotient value built from it.
     */
    public static void printDateCalculation(String[] ss) {
        System.out.println("excess competitive smuggle traverse reverse scandal flush consensus rewarding");
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments before the call, so MiscUtils.adjustCalendar runs first, then
        // HiltComponent.adjustCalendarField, then adjustAndCreateFormat, and all three receive the
        // same Calendar. The receiver is built before now.getTime() is evaluated, so the formatted
        // text reflects any change those helpers made to now.
        String datePart = HiltComponent.adjustAndCreateFormat(now, 5,
                HiltComponent.adjustCalendarField(2, MiscUtils.adjustCalendar(41, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());
        // datePart reaches MiscUtils.logAndRandomInt between two fixed labels, and the int it
        // returns becomes the first operand of the calculation.
        int value = MiscUtils.logAndRandomInt(86, "handbook", datePart, "wasp");
        int random = a_2.d(172);
        // With value 5 and random 4, the printed value is 20 - 1 = 19. random must be nonzero, or
        // ArithmeticException stops the method before the final phrase.
        MiscUtils.printCalculation(value * random - value / random, System.out, "Useless calculation: ");
        System.out.println("biochemistry");
    }

    /**
     * Combines a helper-produced integer with a second one into the product-minus-quotient value.
     * It then prints a phrase chosen by the clock comparison and a final phrase.
     */
    public static void printCalculationAndTimeCheck(String[] ss) {
        // HiltComponent.printAndRandomInt receives 142, System.out and a phrase, and its return
        // value becomes the first operand.
        int size = HiltComponent.printAndRandomInt(142, System.out, "comedy Christian");
        int multiplier = a_2.d(61);
        // multiplier is the divisor, so a zero value throws ArithmeticException here, before the
        // clock test.
        MiscUtils.printCalculation(size * multiplier - size / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // As in logTimeComparison, the first branch needs a clock that moved backwards and the
        // second needs the same millisecond. The third branch covers every other outcome.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("leakage memorandum rectangle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widespread resort firmness mighty wildlife nightmare float transition pluck philosophy seaside");
        } else {
            System.out.println("wildlife privileged inquire spacious windy vegetarian tanker bride ignore desert slightly nut");
        }
        System.out.println("widen context pasture mansion forsake board prey inherit");
    }

    /**
     * Builds a word list from a printed calculation, then grows, shuffles and samples it. The pick
     * is printed with a time check against a timestamp the helper supplies, and the method finally
     * logs the formatted current date with fixed words.
     */
    public static void printRandomItemAndDate(String[] ss) {
        for (int i = 0; i < 77; i++) {
        }
        int value = a_2.d(19);
        int random = a_2.d(154);
        // The calculated value and two words go to printCalculationAndList, which returns the raw
        // ArrayList that the next calls extend. With value 3 and random 9, the value passed is 27
        // - 0 = 27, because 3/9 truncates to zero.
        ArrayList items = HiltComponent.printCalculationAndList(value * random - value / random, System.out, "Useless calculation: ", "bacon", "moist");
        androidx.constraintlayout.core.a_2.y(items, "ham", "mountainous", "mystery", "variation");
        androidx.constraintlayout.core.a_2.y(items, "elaborately", "alignment", "denial", "ice");
        // addOneAndRandom is an argument, so it receives kilowatt and the list and returns before
        // shuffleWith runs. shuffleWith then uses the Random it returned.
        HiltComponent.shuffleWith(items, HiltComponent.addOneAndRandom("kilowatt", items));
        PrintStream stream = System.out;
        // pickRandom gets its own unseeded Random. Because the raw list carries no element type,
        // the cast assumes the chosen element is a String; any other element raises
        // ClassCastException. printItemAndTime returns the long that the branches below compare
        // with the clock.
        long date = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandom(items, new Random()), stream);
        // Here the reference time comes from a helper, not from a clock reading just before, so
        // the branch depends on that value. A future timestamp selects the first phrase, the
        // current millisecond the second, and any past value the third.
        if (System.currentTimeMillis() < date) {
            System.out.println("imminent ancient maturity oxide vehicle grove thigh intrinsic oval inanimate trace bamboo testify soften grin");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("virus repel classify");
        } else {
            System.out.println("freight response access sofa clutch fellowship extraction prick dare recruiter adverse persuasion proper intrinsic sneak");
        }
        // A fresh Calendar is created, and the helper chain runs on it innermost-first before
        // calendar.getTime() is formatted.
        Calendar calendar = Calendar.getInstance();
        String text = HiltComponent.adjustAndCreateFormat(calendar, 5,
                HiltComponent.adjustCalendarField(2, MiscUtils.adjustCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is the second of the five strings given to MiscUtils.logFiveValues,
        // and the call's result is not used.
        MiscUtils.logFiveValues("toxic", text, "abstract", "dominant", "corruption");
        System.out.println("competent alphabetical indiscriminately vehicle purchase");
    }

    /**
     * Formats the current date, turns it into a calculation, and logs and prints phrases,
     * including one chosen by the clock comparison. It returns the constant productive no matter
     * what the helpers produce, unless one of them throws.
     */
    public String printDateAndTimeReport() {
        Calendar calendar = Calendar.getInstance();
        String dateString = HiltComponent.adjustAndCreateFormat(calendar, 5,
                HiltComponent.adjustCalendarField(2, MiscUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateString is logged through logAndRandomInt, and the returned integer becomes the first
        // operand. With value 10 and factor 3, the printed value is 30 - 3 = 27.
        int value = MiscUtils.logAndRandomInt(75, "prohibition", dateString, "particular");
        int factor = a_2.d(140);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("extraction", "resign eligible seaport immensely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabricate gust presentation displace retirement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inference promotion diversion maiden distract lathe brace fresh outperform atmosphere promotion hurricane filter elbow romance");
        } else {
            System.out.println("fantastic oyster discourage substantial puppy incur incidentally concession responsibility flee integral");
        }
        System.out.println("cover electrode wharf tangle blouse ascend");
        return "productive";
    }

    /**
     * Prints a calculation and gets a list from it, then adds four words. Two more words go in
     * through the helper that also supplies the shuffling Random, and the method prints one
     * randomly chosen element.
     */
    public void printRandomListItem() {
        int part1 = a_2.d(179);
        int part2 = a_2.d(137);
        ArrayList list = HiltComponent.printCalculationAndList(part1 * part2 - part1 / part2, System.out, "Useless calculation: ", "forge", "rhythm");
        androidx.constraintlayout.core.a_2.y(list, "guesstimate", "overestimate", "deem", "economics");
        // addTwoAndRandom receives the list and two words and runs before shuffleWith, which
        // shuffles with the Random it returns. The pick below uses a separate new Random.
        HiltComponent.shuffleWith(list, HiltComponent.addTwoAndRandom(list, "monstrous", "furnish"));
        PrintStream printer = System.out;
        String item = (String) HiltComponent.pickRandom(list, new Random());
        // The pick is cast to String before it reaches a_2.u, so a non-String element fails at the
        // cast and not inside that call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, printer);
    }

    /**
     * This list starts from five literal words instead of a calculation. It is extended, shuffled,
     * sampled and printed before an unrelated calculation is printed, so the item line always
     * comes first.
     */
    public void printRandomItemAndCalculation() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("deserve", "peripheral", "availability", "transcend", "spot");
        androidx.constraintlayout.core.a_2.y(items, "discern", "avail", "perimeter", "inheritance");
        HiltComponent.shuffleWith(items, HiltComponent.addOneAndRandom("romantic", items));
        PrintStream printer = System.out;
        String randomItem = (String) HiltComponent.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, printer);
        for (int i = 0; i < 37; i++) {
        }
        // These operands do not depend on the list. With part1 12 and part2 5, the value is 60 - 2
        // = 58.
        int part1 = a_2.d(88);
        int part2 = a_2.d(41);
        MiscUtils.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        System.out.println("agonize miniature ventilate embrace guesstimate interpretation prominent");
    }

    /**
     * Prints a phrase chosen by the clock comparison and logs the formatted current date between
     * two words. It then prints and logs fixed text and returns the constant dynamics.
     */
    public String logTimeAndDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("speculate pronoun anybody shrug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted version hindrance salmon gorgeous");
        } else {
            System.out.println("senseless approximately comedy extinguish abnormally basin exclamation option symphony");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers receive the same calendar before getTime is called, so dateStr
        // describes that calendar as it stands after those calls.
        String dateStr = HiltComponent.adjustAndCreateFormat(calendar, 5,
                HiltComponent.adjustCalendarField(2, MiscUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThreeValues("martyr", dateStr, "split");
        System.out.println("shadowy excess intervention fly");
        Log.d("deposit", "twist consult insight");
        return "dynamics";
    }

    /**
     * Builds, shuffles and samples a word list, turns the printed pick into a calculation, then
     * formats and logs the date of a calendar a helper returns. It then always throws, so callers
     * never get a normal return.
     */
    public void printRandomItemDateAndThrow() {
        ArrayList list = HiltComponent.printAndList(System.out,
                "miniature compelling troublesome weaver quota lunar threaten cite", "erect", "heighten", "dropout");
        androidx.constraintlayout.core.a_2.y(list, "homely", "convict", "composer", "shark");
        // addThreeAndRandom runs on the list with three words before shuffleWith uses the Random
        // it returns.
        HiltComponent.shuffleWith(list, MiscUtils.addThreeAndRandom(list, "devour", "lease", "awake"));
        PrintStream printer = System.out;
        String selected = (String) HiltComponent.pickRandom(list, new Random());
        // printItemAndRandomInt prints the prefixed item and returns the first operand, with 178
        // as its last argument. The second operand is fetched separately.
        int num1 = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, printer, 178);
        int num2 = a_2.d(152);
        // The calendar for the date text comes from printCalculationLogAndCalendar instead of
        // Calendar.getInstance, so the formatted date depends on the calendar that helper returns.
        Calendar cal = MiscUtils.printCalculationLogAndCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "boost", "orient allegedly deliberately ultimate outlive bridge activate");
        String formattedDate = HiltComponent.adjustAndCreateFormat(cal, 5,
                HiltComponent.adjustCalendarField(2, MiscUtils.adjustCalendar(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logThreeValues("gorgeous", formattedDate, "infinite");
        // The checked Exception with message Failed is caught at once and wrapped. The method
        // therefore ends with an unchecked RuntimeException whose cause is that Exception, after
        // all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase chosen by the clock comparison and logs a debug line and the formatted
     * current date. It then builds and samples a word list and prints a calculation whose first
     * operand comes from printing the pick.
     */
    public void printTimeDateAndRandomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mess smuggle rigor ascend specimen roller possibility systematic pineapple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pension underscore favor veil vegetarian electrode spokesman");
        } else {
            System.out.println("memo locust trade-off bugle scheme late superstition distort environmental hostility persist urgent gorilla nutritious");
        }
        Log.d("maintenance", "consciousness fluctuate guilt metropolitan plastic parade");
        Calendar calendar = Calendar.getInstance();
        String dateStr = HiltComponent.adjustAndCreateFormat(calendar, 5,
                HiltComponent.adjustCalendarField(2, MiscUtils.adjustCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThreeValues("slim", dateStr, "positive");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("grateful", "eccentric", "grant", "finance", "humanistic");
        androidx.constraintlayout.core.a_2.y(items, "deal", "commonsense", "proficiency", "haunt");
        HiltComponent.shuffleWith(items, HiltComponent.addTwoAndRandom(items, "expire", "morality"));
        PrintStream printer = System.out;
        String picked = (String) HiltComponent.pickRandom(items, new Random());
        // printItemAndRandomInt prints the prefixed pick and returns the integer combined with b.
        // With a 6 and b 4, the printed value is 24 - 1 = 23.
        int a = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, printer, 10);
        int b = a_2.d(194);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three phrases from the clock comparison, then logs the formatted current date
     * between immersive and edit.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subtle dorm float tedious embody pantry subordinate enrich accommodate initiative proximately enviable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blouse govern formulation convert absolutely clatter symmetrical");
        } else {
            System.out.println("handle blaze");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = HiltComponent.adjustAndCreateFormat(calendar, 5,
                HiltComponent.adjustCalendarField(2, MiscUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThreeValues("immersive", dateStr, "edit");
    }

    /**
     * Samples a shuffled word list and prints the pick while getting a calendar back. It logs that
     * calendar's formatted date and prints a logged calculation from a helper integer.
     */
    public void printRandomDateCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("wildfire", "occupation", "fly", "outperform", "hostility");
        HiltComponent.shuffleWith(list, MiscUtils.addThreeAndRandom(list, "quartz", "ridiculous", "resign"));
        PrintStream printer = System.out;
        String item = (String) HiltComponent.pickRandom(list, new Random());
        // The calendar comes back from printItemAndCalendar, which also prints the prefixed item,
        // so the item line appears before the date is formatted.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, printer);
        String dateStr = HiltComponent.adjustAndCreateFormat(cal, 5,
                HiltComponent.adjustCalendarField(2, MiscUtils.adjustCalendar(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logThreeValues("statistics", dateStr, "clip");
        int count = HiltComponent.printAndRandomInt(133, System.out, "graphite positively hesitate assessment cafeteria engagement");
        int b = a_2.d(140);
        // printCalculationAndLog receives the computed value, the label and two more strings.
        // count 8 and b 3 give 24 - 2 = 22.
        MiscUtils.printCalculationAndLog(count * b - count / b, System.out,
                "Useless calculation: ",
                "multitude", "bump hinge henceforth currency democracy concern float occupation reproduction");
    }

    /**
     * Extends, shuffles and samples a list built while printing a phrase, then prints and logs the
     * pick. It always throws RuntimeException afterwards.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = HiltComponent.printAndList(System.out,
                "sideways correlation extent undocumented orchard", "induction", "cape", "engagement");
        androidx.constraintlayout.core.a_2.y(list, "achieve", "pedal", "eject", "disengagement");
        // addFourAndRandom is an argument, so it runs first with the list and four words and
        // returns the Random that shuffleWith uses.
        HiltComponent.shuffleWith(list, HiltComponent.addFourAndRandom(list, "between", "smuggle", "severity", "endless"));
        PrintStream printer = System.out;
        String item = (String) HiltComponent.pickRandom(list, new Random());
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), item, printer,
                "prevalent",
                "rooster accord chop govern constant transaction disappear linger specification");
        for (int i = 0; i < 87; i++) {
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause, and the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and gets a calendar back, then formats that calendar's date through the
     * helper chain. It returns whatever Date MiscUtils.logAndDate produces from the two words and
     * the formatted text.
     */
    public Date buildRandomDate() {
        int multiplier = a_2.d(59);
        int initial = a_2.d(167);
        PrintStream printStream = System.out;
        // initial is the divisor, so it must be nonzero. multiplier 9 and initial 4 would pass 36
        // - 2 = 34.
        Calendar cal = MiscUtils.printCalculationAndCalendar(multiplier * initial - multiplier / initial, printStream, "Useless calculation: ");
        String formattedDate = HiltComponent.adjustAndCreateFormat(cal, 5,
                HiltComponent.adjustCalendarField(2, MiscUtils.adjustCalendar(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is not checked, so the caller receives the helper's result unchanged,
        // null included.
        return MiscUtils.logAndDate("steal", formattedDate, "antique");
    }

    /**
     * Prints a calculation whose helper returns a timestamp. It then prints one of three phrases,
     * depending on whether that timestamp lies after, at or before the current millisecond.
     */
    public void printCalculationTimeStatus() {
        int factor = a_2.d(142);
        int multiplier = a_2.d(61);
        long randomTime = MiscUtils.printCalculationAndTime(factor * multiplier - factor / multiplier, System.out, "Useless calculation: ");
        // randomTime is not read from the clock here, so any branch can run if the helper returns
        // a matching value. For example, a value one hour ahead of now selects the first phrase.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("recreation vivid aspect abstract second latitude smuggle ignore mosque magnify plea underwear reckless");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("nought wag periodic dramatically pantry");
        } else {
            System.out.println("vaccinate authorization crisp stroll tasteless delicate formulate homogeneous keen publicize complication axis threat significant");
        }
    }

    /**
     * Samples a shuffled list and prints the pick while getting a timestamp for the three-way
     * clock test. It then prints a calculation and formats and logs the date of the calendar it
     * gets back.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("pursuit", "catalyst", "trace", "radiator", "haunt");
        androidx.constraintlayout.core.a_2.y(items, "filter", "descriptive", "whereby", "rapture");
        HiltComponent.shuffleWith(items, HiltComponent.addTwoAndRandom(items, "lofty", "calculation"));
        PrintStream printer = System.out;
        String selected = (String) HiltComponent.pickRandom(items, new Random());
        // printItemAndTime both prints the prefixed pick and supplies randomTime, so the clock
        // comparison runs only after the item is printed.
        long randomTime = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), selected, printer);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("unpaid client intellect rival continental impart reclaim embassy grasp successor abnormally immense boast sculpture");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("watery tanker memorize vocabulary");
        } else {
            System.out.println("nursery prevention approximately clause minimal input");
        }
        int num1 = a_2.d(191);
        int num2 = a_2.d(158);
        PrintStream printStream = System.out;
        // The calendar comes from printCalculationAndCalendar, so the date text depends on the
        // calendar it returns. num1 10 and num2 7 would print 70 - 1 = 69.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(num1 * num2 - num1 / num2, printStream, "Useless calculation: ");
        String dateStr = HiltComponent.adjustAndCreateFormat(calendar, 5,
                HiltComponent.adjustCalendarField(2, MiscUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThreeValues("branch", dateStr, "mustard");
    }

    /**
     * Writes one debug entry under the tag banquet and prints nothing to System.out.
     */
    public void logLoopMessage() {
        Log.d("banquet", "worship float souvenir track");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Formats the current date, turns it into a logged calculation and prints a phrase. It then
     * always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void throwFailureAfterReport() {
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.adjustAndCreateFormat(cal, 5,
                HiltComponent.adjustCalendarField(2, MiscUtils.adjustCalendar(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is logged between dolphin and subordinate, and the returned integer becomes
        // num1. num2 is the divisor and must be nonzero.
        int num1 = MiscUtils.logAndRandomInt(159, "dolphin", dateStr, "subordinate");
        int num2 = a_2.d(106);
        MiscUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ",
                "slit", "deteriorate abundance ignorance unified irreversible void executive exaggerate pose");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("bribe incur quantify intimate rectify overwhelm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the calendar helpers and passes it as the second of five
     * strings to MiscUtils.logFiveValues. Nothing is printed directly.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateString = HiltComponent.adjustAndCreateFormat(calendar, 5,
                HiltComponent.adjustCalendarField(2, MiscUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logFiveValues("shoulder", dateString, "combat", "segregation", "inversely widely spherical aid");
    }

    /**
     * Prints a phrase and logs the formatted date while getting a Random from LogUtils. It draws a
     * bounded integer from that Random for the calculation and ends with a phrase chosen by the
     * clock comparison.
     */
    public void printRandomNumberCalc() {
        System.out.println("isolate bacon wring ferrous");
        Calendar calendar = Calendar.getInstance();
        String dateString = HiltComponent.adjustAndCreateFormat(calendar, 5,
                HiltComponent.adjustCalendarField(2, MiscUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Random returned by logAndRandom is used only for the single draw below.
        Random random = LogUtils.logAndRandom("strike", dateString, "qualify", "rattle", "damn mute");
        // nextInt(65) yields 0 through 64 inclusive. A draw of 0 makes the value 0 - 0 = 0 for any
        // nonzero factor, while 64 with factor 3 gives 192 - 21 = 171.
        int randomInt = random.nextInt(65);
        int factor = a_2.d(141);
        MiscUtils.printCalculation(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accrue lubricate pants muse hostess prototype avail rattle ruling conformity blouse historic extinguish pirate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("streamline");
        } else {
            System.out.println("absolutely");
        }
    }

    /**
     * Shuffles and samples a two-word list, then prints and logs the pick while getting a calendar
     * back. It logs that calendar's formatted date, prints a phrase and ends with the three-way
     * clock test.
     */
    public void printRandomItemAndDateStatus() {
        ArrayList items = MiscUtils.listOfTwo("bound", "slave");
        // This shuffle uses a plain new Random instead of one returned by a list helper, and
        // pickRandom below gets another independent instance.
        HiltComponent.shuffleWith(items, new Random());
        PrintStream printer = System.out;
        String picked = (String) HiltComponent.pickRandom(items, new Random());
        // printItemLogAndCalendar prints the prefixed pick, takes two more strings and returns the
        // calendar that the date chain below formats.
        Calendar calendar = HiltComponent.printItemLogAndCalendar(new StringBuilder("Random item from list: "), picked,
                printer, "spread", "skeptical humanity agony analogue disarm");
        String dateStr = HiltComponent.adjustAndCreateFormat(calendar, 5,
                HiltComponent.adjustCalendarField(2, MiscUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThreeValues("vegetarian", dateStr, "clutch");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("deposit dominant eyewitness bore bull purchase expect apathy pledge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underrepresented ordinarily array deposit precede permanent undermine strip morality bid quantify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literacy insulate construction excel passport position viewpoint peacock");
        } else {
            System.out.println("administration valuable mount incalculable cite memorandum");
        }
    }

    /**
     * Passes the formatted current date as the second of five strings to MiscUtils.logFiveValues,
     * in the same shape as printDateMessage but with different words.
     */
    public void logFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateString = HiltComponent.adjustAndCreateFormat(calendar, 5,
                HiltComponent.adjustCalendarField(2, MiscUtils.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logFiveValues("confidence", dateString, "resultant", "justified", "poll procedure");
    }

    /**
     * Samples and prints from a list extended by four words, then prints fixed text and a phrase
     * chosen by the clock comparison. It then formats the current date, logs it to get an integer
     * and prints the resulting calculation.
     */
    public void printRandomItemTimeAndDateCalc() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("dissolve", "moss", "whereby", "void", "optical");
        HiltComponent.shuffleWith(items, HiltComponent.addFourAndRandom(items, "contrast", "sentiment", "threat", "intervention"));
        PrintStream printer = System.out;
        String item = (String) HiltComponent.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, printer);
        System.out.println("decidedly aspect pitch misery disillusion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabricate hurl haunt delicate mount forward quote ideally monk alien segment perfection satisfaction apt ultimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breezy biochemistry controversy needle monopolize demonstration untrustworthy widely overwhelm casualty illuminate elemental incidence");
        } else {
            System.out.println("convincing assault cuckoo preside displace resign");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = HiltComponent.adjustAndCreateFormat(calendar, 5,
                HiltComponent.adjustCalendarField(2, MiscUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // value 11 and multiplier 4 would print 44 - 2 = 42. A multiplier of 0 would throw
        // ArithmeticException after all the earlier output.
        int value = MiscUtils.logAndRandomInt(78, "underestimate", dateStr, "prescription");
        int multiplier = a_2.d(131);
        MiscUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed phrase and returns the constant prompt.
     */
    public String printPromptMessage() {
        System.out.println("coherent anniversary trick extinct chronic nourishment shrewd cover relieved");
        return "prompt";
    }

    /**
     * Runs the clock comparison first, then prints a calculation that yields a list. The list is
     * extended through addThreeAndRandom, shuffled with the Random that call returns, and one
     * random element is printed.
     */
    public void printRandomListFromCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle landmark motivation thrash overhang plot revive cite validity gorilla sequence expect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accountant simultaneous initiative shorten overlap isolation nursery plot orient pessimistic");
        } else {
            System.out.println("fake convention");
        }
        for (int i = 0; i < 91; i++) {
        }
        int num1 = a_2.d(26);
        int num2 = a_2.d(44);
        // With num1 4 and num2 5, the value is 20 - 0 = 20, because 4/5 truncates to zero.
        ArrayList list = HiltComponent.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "Venus", "jail");
        HiltComponent.shuffleWith(list, MiscUtils.addThreeAndRandom(list, "metropolitan", "episode", "unprecedented"));
        PrintStream printer = System.out;
        String item = (String) HiltComponent.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, printer);
    }

    /**
     * Shuffles and samples five literal words, then prints and logs the pick and prints fixed
     * text. It logs the formatted current date and then always throws RuntimeException.
     */
    public void printRandomListAndThrow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("fore", "handicap", "commonwealth", "fierce", "infinitely");
        HiltComponent.shuffleWith(items, new Random());
        PrintStream printer = System.out;
        String picked = (String) HiltComponent.pickRandom(items, new Random());
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), picked, printer,
                "dispensable", "successor admiration");
        System.out.println("thrilling Jesus granite");
        Calendar calendar = Calendar.getInstance();
        String dateString = HiltComponent.adjustAndCreateFormat(calendar, 5,
                HiltComponent.adjustCalendarField(2, MiscUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThreeValues("skip", dateString, "abide");
        // The throw comes after all logging, so the date entry is written before the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a phrase chosen by the clock comparison, a calculation and a fixed
     * phrase, and returns the constant preside.
     */
    public String logCalculationAndStatus() {
        Log.d("headquarters", "designate frustrate severity subsidiary deposition abundance conscientious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relieve insulate detect spite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sophisticated");
        } else {
            System.out.println("can contradict handle symmetrical notwithstanding victim bride murmur signify evaluation");
        }
        int p = a_2.d(148);
        int q = a_2.d(75);
        // p 13 and q 6 give 78 - 2 = 76. q is the divisor, so a zero value throws
        // ArithmeticException.
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("hiss fatal plea row perplex");
        return "preside";
    }

    /**
     * Prints a calculation that yields a timestamp for the three-way test and logs a debug line.
     * It then puts the formatted current date into a five-item list that is extended, shuffled and
     * sampled.
     */
    public void printDateListRandom() {
        int calc1 = a_2.d(75);
        int calc2 = a_2.d(58);
        long randomTime = MiscUtils.printCalculationAndTime(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("outside cock");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("versatile mosque diligence henceforth ritual mention paradise bug counselor miniature quantity");
        } else {
            System.out.println("colonial shift outdated electrician strap calculation declaration arm jack endow photography automate pore");
        }
        Log.d("bump", "grasp fearlessly check studio magnitude resolute regardless gratitude");
        Calendar calendar = Calendar.getInstance();
        String dateString = HiltComponent.adjustAndCreateFormat(calendar, 5,
                HiltComponent.adjustCalendarField(2, MiscUtils.adjustCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateString is the second list element, so the printed random item may be the formatted
        // date itself rather than a literal word.
        ArrayList list = HiltComponent.listOfFive("vivid", dateString, "rank", "unpaid", "fabric");
        androidx.constraintlayout.core.a_2.y(list, "mercury", "abstract", "stride", "civilian");
        HiltComponent.shuffleWith(list, HiltComponent.addFourAndRandom(list, "accessory", "capacitance", "forecast", "peril"));
        PrintStream printer = System.out;
        String result = (String) HiltComponent.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, printer);
    }

    /**
     * Prints a calculation and uses the timestamp it returns for the three-way test. It builds and
     * samples a list that holds the formatted current date, then returns the Date from
     * LogUtils.logTwoAndDate.
     */
    public Date buildDateListAndReturn() {
        int first = a_2.d(165);
        int second = a_2.d(174);
        long randomTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("sight formidable pipe hoist artificial claim");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("revolutionize penalty demonstration expedition damn materialize memorize cripple distinguish");
        } else {
            System.out.println("universally settlement trim basin bacterium flame");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = HiltComponent.adjustAndCreateFormat(calendar, 5,
                HiltComponent.adjustCalendarField(2, MiscUtils.adjustCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dates = HiltComponent.listOfFive("remove", formattedDate, "seaport", "superb", "edit");
        androidx.constraintlayout.core.a_2.y(dates, "spite", "confront", "spice", "applause");
        androidx.constraintlayout.core.a_2.y(dates, "multiplication", "breakthrough", "metropolitan", "pierce");
        // addOneAndRandom runs with tile on the list before shuffleWith uses its Random. As in
        // printDateListRandom, formattedDate is an element and can be the printed pick.
        HiltComponent.shuffleWith(dates, HiltComponent.addOneAndRandom("tile", dates));
        PrintStream printer = System.out;
        String item = (String) HiltComponent.pickRandom(dates, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, printer);
        for (int i = 0; i < 64; i++) {
        }
        // The returned Date comes only from logTwoAndDate and its two strings. The date formatted
        // above affects the output but not the return value.
        return LogUtils.logTwoAndDate("applaud", "inherit prevalence encounter stiffness");
    }
}
