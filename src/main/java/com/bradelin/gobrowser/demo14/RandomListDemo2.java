/*
 * Builds small string lists, shuffles them and prints one picked element to System.out, prints
 * integer results of a fixed multiply-minus-divide formula, and formats calendar dates as
 * yyyy-MM-dd for logging. Several methods also read the clock twice to choose which line to print.
 * The class has no fields, so its methods share no state and can be called in any order; those
 * that need a Random, Calendar or list get their own. Most of the work is handed to ListHelper,
 * MiscUtils, LogUtils and other helper classes, with output going to standard output and
 * android.util.Log. Two methods end by throwing a RuntimeException whenever they get that far.
 */
package com.bradelin.gobrowser.demo14;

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
 * Declares no constructor, so instances come from the default no-argument one and hold nothing
 * between calls.
 */
public class RandomListDemo2 {


    /**
     * Prints one of three lines picked by comparing a saved timestamp with later clock reads, then
     * prints a closing line. The first branch can run only if the system wall clock is set back
     * between reads.
     */
    public void printTimeStatus() {
        long now1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the three reads can all differ. For example,
        // now1 = 1000, a second read of 1000 and a third read of 1001 fails both tests and reaches
        // the else branch.
        if (System.currentTimeMillis() < now1) {
            System.out.println("instructor pamphlet bacterium allied conservative gravel move float concession lathe locust gleam statistics");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("passport bypass observation welfare prompt pattern offense circumstance preindustrial presume handgun presume");
        } else {
            System.out.println("dismiss bitter impart tug quote overseas considerable simplicity detail gleam convince");
        }
        // Printed after whichever branch ran.
        System.out.println("substance jungle zinc milky");
    }

    public void printRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aid fade lounge forthcoming roundabout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tasteless projector aspect potential");
        } else {
            System.out.println("arise grove cosmic cosmic innumerable assert lag ignore principle gap interfere counterpart reservation composition");
        }
        // The two ints from d(197) and d(146) feed the formula below; their order matters because
        // the second is the divisor.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // Uses int arithmetic. With base 10 and temp1 3 it gives 30 - 3 = 27. The division
        // truncates toward zero, a large product wraps silently, and a temp1 of 0 throws
        // ArithmeticException.
        int result1 = base * temp1 - base / temp1;
        // The returned list is a raw ArrayList, so its elements are typed only as Object until the
        // cast further down.
        ArrayList strings = ListHelper.printCalcAndList(result1, System.out, "Useless calculation: ", "elliptical", "persevere");
        // Java evaluates addFourItems before shuffle is entered, so anything it does to strings
        // happens before the shuffle.
        ListHelper.shuffle(strings, ListHelper.addFourItems(strings, "basin", "administration", "sovereign", "reproduction"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else. The pick uses a new unseeded Random rather than the one used for
        // shuffling.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), printStream);
        System.out.println("prominent generate");
    }

    /**
     * Returns whatever Date printCalcAndDate hands back for val1, so the result depends on the
     * helpers and is not built here.
     */
    public Date calcAndReturnDate() {
        ArrayList idx1 = LogUtils.printThenList(System.out, "relieved transmission widely", "inlet", "filter grateful", "cautious");
        ListHelper.shuffle(idx1, MiscUtils.addThreeItems(idx1, "endorsement", "melody", "taper"));
        PrintStream printStream = System.out;
        // The helper is called with 48 and its int result becomes rem, the left operand of the
        // formula below.
        int rem = ListHelper.printAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(idx1, new Random()), printStream, 48);
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // Same shape as elsewhere. With rem 7 and n1 2 this is 14 - 3 = 11. An n1 of 0 would throw
        // ArithmeticException.
        int val1 = rem * n1 - rem / n1;
        String lbl = "Useless calculation: ";
        Date io = MiscUtils.printCalcAndDate(val1, System.out, lbl);
        return io;
    }

    /**
     * Writes a debug-level entry under the tag "symmetry" and returns the same constant on every
     * call, independent of the log call.
     */
    public String logAndReturn() {
        Log.d("symmetry", "decent conservative routine bull");
        return "appreciable";
    }

    public void printNotice() {
        // Printed exactly as held in temp; nothing else happens.
        String temp = "burial alternate wonder";
        System.out.println(temp);
    }

    public void calcTimeAndLogDate() {
        int amt = 120;
        // count comes from logAndRandomInt given 120 and two strings, and becomes the left operand
        // of the formula two lines down.
        int count = MiscUtils.logAndRandomInt(amt, "rear", "perimeter instantaneous transmit magnitude gear overestimate bore legislation enlighten");
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // For example, count 5 and limit 2 give 10 - 2 = 8. A limit of 0 throws
        // ArithmeticException before anything below runs.
        int delta = count * limit - count / limit;
        // anchor is the long that printCalcAndTime returns. The branches compare it with fresh
        // clock reads, so a value later than the current time selects the first line and an
        // earlier one usually the last.
        long anchor = MiscUtils.printCalcAndTime(delta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("executive stern reap impair integrity peculiarity wrench positively monetary harsh subsequently misinterpret marvel unstable");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("perpendicular tickle stroll consistent embarrass scarlet electronics shorthand Jupiter sophisticated establish coefficient peel justice");
        } else {
            System.out.println("radiator repel suicide vary carry senseless infinitely");
        }
        // The loop runs 69 times and leaves iter at 69.
        int iter = 0;
        while (iter < 69) {
            iter = iter + 1;
        }
        ArrayList dates1 = androidx.constraintlayout.core.a_2.o("release", "prescription", "flannel", "resident", "debris");
        ListHelper.shuffle(dates1, new Random());
        PrintStream printStream = System.out;
        // The Calendar comes back from the helper after it prints the picked item, and the three
        // date calls below all work on that same object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(dates1, new Random()), printStream);
        // The steps chain: applyYear's result feeds applyMonth, and applyMonth's result feeds
        // applyDayAndFormat. Reordering them changes which values each call receives and the order
        // in which the shared calendar is touched.
        int monthSpan = MiscUtils.applyYear(11, 1970, 1, 12, calendar);
        int endDay = ListHelper.applyMonth(2, monthSpan, 28, 1, calendar);
        // The formatter expression is evaluated before calendar.getTime(), so changes
        // applyDayAndFormat makes to calendar show up in the formatted text. In the pattern, MM
        // means month and dd means day of month, giving text like 1985-03-07.
        String lower = ListHelper.applyDayAndFormat(calendar, 5, endDay, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("emigrate", lower, "flee");
    }

    /**
     * Prints a randomly picked word but returns the fixed string "proceeding", not the picked
     * item.
     */
    public String pickRandomItem() {
        ArrayList lst = ListHelper.printAndListOf(System.out, "literal attendant monetary inasmuch consistent endure undocumented mountainous utilization likeness", "capacitance", "ambition", "unfold");
        Random rnd = new Random();
        // pool is another reference to the same list, not a copy, so shuffling pool also reorders
        // lst.
        ArrayList pool = lst;
        ListHelper.shuffle(pool, rnd);
        PrintStream out = System.out;
        // The shuffle used rnd; the pick gets a separate new Random, so the two draws are
        // independent.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out);
        return "proceeding";
    }

    public void logRandomDate() {
        ArrayList dates = androidx.constraintlayout.core.a_2.o("loosely", "divine", "compensate", "tuna", "steady");
        androidx.constraintlayout.core.a_2.y(dates, "refugee", "duke", "polar", "payroll");
        // addItem runs before shuffle, since arguments are evaluated first.
        ListHelper.shuffle(dates, ListHelper.addItem("contention", dates));
        // Despite its name, randomIndex holds the int returned by printAndRandomInt called with
        // 41; it is used only as a formula operand.
        int randomIndex = ListHelper.printAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(dates, new Random()), System.out, 41);
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // The formula is written inline: with randomIndex 9 and randomValue 4 it passes 36 - 2 =
        // 34. A randomValue of 0 throws ArithmeticException.
        Calendar calendar = MiscUtils.printCalcAndCalendar(randomIndex * randomValue - randomIndex / randomValue, System.out, "Useless calculation: ");
        // applyYear is nested as an argument, so it finishes with calendar before applyMonth
        // starts.
        int maxDayOfMonth = ListHelper.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, calendar), 28, 1, calendar);
        int dayOfMonth = maxDayOfMonth;
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("notorious", formattedDate, "plead");
    }

    /**
     * Prints one timed line, a randomly picked word and a closing line, then returns the constant
     * "hit".
     */
    public String printRandomAndReturn() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nursery outlet incredible stiffness ignite flame specialize dare rooster");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dessert bed dividend pious value particle crab bed");
        } else {
            System.out.println("action conviction heighten minimize dine hide concert enrollment virtual alphabetical commonsense relay flame shame");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("vegetarian", "hinge", "determine", "incidentally", "miracle");
        Random rng = new Random();
        // data is an alias of list, so the shuffle reorders the one list both names refer to.
        ArrayList data = list;
        ListHelper.shuffle(data, rng);
        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), ps);
        System.out.println("manufacture mobility monk preference oppose literacy vigorous ignite");
        return "hit";
    }

    public void printRandomAndTime() {
        ArrayList cars = androidx.constraintlayout.core.a_2.o("deform", "abstract", "episode", "projector", "strange");
        ListHelper.shuffle(cars, MiscUtils.addThreeItems(cars, "precede", "theatre", "convert"));
        PrintStream printStream = System.out;
        // The helper prints the picked item and, when given 18, returns the int used as count
        // below.
        int count = ListHelper.printAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(cars, new Random()), printStream, 18);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        String name = "Useless calculation: ";
        // Prints the value of count * d - count / d under the given label. A d of 0 throws before
        // the later lines.
        MiscUtils.printCalculation(count * d - count / d, System.out, name);
        System.out.println("peril barely relay responsive");
        // The clock comparison runs only after the calculation has printed, so its output always
        // follows the calculation line.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("terminal tease longing specification footnote");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("procedure affiliate blueprint ignore compact");
        } else {
            System.out.println("soar foam visit torque piston nourish mortgage excessive reveal systematically duplication formidable baffle");
        }
    }

    public void logCalcDate() {
        int amt = 24;
        int rounds = 20;
        // The operands come from d(24) and d(40); rounds * 2 is 20 * 2 = 40.
        int stepVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(amt);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(rounds * 2);
        int diff = stepVal * factor - stepVal / factor;
        // The calendar used by the date chain is the one this helper returns after printing diff,
        // not a fresh Calendar.getInstance().
        Calendar cal3 = MiscUtils.printCalcAndCalendar(diff, System.out, "Useless calculation: ");
        int monthSpan = MiscUtils.applyYear(40, 1970, 1, 12, cal3);
        int limit = ListHelper.applyMonth(2, monthSpan, 28, 1, cal3);
        int endDay = limit;
        // The day is set and the formatter built before getTime() is read, so the logged
        // yyyy-MM-dd text reflects those changes.
        String formatted = ListHelper.applyDayAndFormat(cal3, 5, endDay, "yyyy-MM-dd").format(cal3.getTime());
        LogUtils.logDate("admiration", formatted, "descent");
    }

    /**
     * Counts a local variable from 0 to 45 and returns. Nothing outside the method is read or
     * changed.
     */
    public void idleLoopLong() {
        int indexLong = 0;
        while (indexLong < 45) {
            indexLong++;
        }
    }

    public void printTimeAndCalc() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("salute detail masculine timely distinguish handbook ancient poke advantageous");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("potentially");
        } else {
            System.out.println("inaccessible demonstration automatic excessively scholarship float qualification prevailing album dimension");
        }
        int amt = 24;
        int rounds = 95;
        // Uses d(24) and d(190), since rounds * 2 is 95 * 2 = 190. factor is the divisor, so a
        // zero throws ArithmeticException.
        int stepVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(amt);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(rounds * 2);
        int diff = stepVal * factor - stepVal / factor;
        int limitAmount = diff;
        String title = "Useless calculation: ";
        PrintStream output = System.out;
        MiscUtils.printCalculation(limitAmount, output, title);
        // This loop finishes with start at 18 before the closing line prints.
        int start = 0;
        while (start < 18) {
            start = start + 1;
        }
        System.out.println("evaporate memorize");
    }

    /**
     * Counts a local variable to 3 and returns without touching any other state.
     */
    public void idleLoopShort() {
        int count = 0;
        while (count < 3) {
            count = count + 1;
        }
    }

    /**
     * Does the usual shuffle, pick, print and calculate steps, then cannot return normally.
     * Callers receive a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void failWithException() {
        ArrayList buckets = androidx.constraintlayout.core.a_2.o("bazaar", "gallery", "chew", "gorgeous", "quarterly");
        ArrayList strings = buckets;
        androidx.constraintlayout.core.a_2.y(strings, "sophisticated", "overseas", "inlet", "tropic");
        // addTwoItems is evaluated before shuffle begins.
        ListHelper.shuffle(strings, ListHelper.addTwoItems(strings, "hardy", "initial"));
        PrintStream printStream = System.out;
        // Besides the prefix, picked item and stream, the helper gets the strings "skip" and
        // "intermediate temptation regime".
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), printStream, "skip", "intermediate temptation regime");
        int iteration = 0;
        while (iteration < 11) {
            iteration = iteration + 1;
        }
        String first = "Useless calculation: ";
        int times1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int times2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int computed = times1 * times2 - times1 / times2;
        int target = computed;
        PrintStream output = System.out;
        MiscUtils.printCalculation(target, output, first);
        // The checked Exception is thrown and caught right away, then wrapped. Because
        // RuntimeException is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateList() {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println("reconcile second navigate");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("enormous fuss symmetrical deficiency humorous follower");
        } else {
            System.out.println("tropical detain lighter burner fiscal eccentric regenerative lunar lease reveal flavour yolk overwhelming wink");
        }
        int iteration = 0;
        while (iteration < 68) {
            iteration = iteration + 1;
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted date can vary by device settings until the helpers change it.
        Calendar calendar = Calendar.getInstance();
        int monthSpan = MiscUtils.applyYear(26, 1970, 1, 12, calendar);
        int limit = ListHelper.applyMonth(2, monthSpan, 28, 1, calendar);
        int endDay = limit;
        String formatted = ListHelper.applyDayAndFormat(calendar, 5, endDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is built first because listOfFive receives it as one of its five
        // arguments.
        ArrayList words = ListHelper.listOfFive("respectable", formatted, "perception", "awful", "division");
        ListHelper.shuffle(words, MiscUtils.addThreeItems(words, "shady", "intellect", "incidence"));
        PrintStream output = System.out;
        Random rng = new Random();
        String tag = "maintenance roller mend";
        // The pick draws from rng. It is created just above and used only here, since this method
        // shuffles with the Random from addThreeItems.
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, rng), output, "landscape", tag);
        System.out.println("incompetent correspondence");
    }

    public void printCalcStatus() {
        int factorA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // With factorA 6 and factorB 4 this gives 24 - 1 = 23. A factorB of 0 throws
        // ArithmeticException before anything is printed.
        int resultApprox = factorA * factorB - factorA / factorB;
        int target = resultApprox;
        String statement = "Useless calculation: ";
        PrintStream outputStream = System.out;
        MiscUtils.printCalculation(target, outputStream, statement);
        System.out.println("schedule agonize wildlife amateur reap author monopoly systematic abbreviation");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("filter persevere offence team cling thrash discriminate approximately confidential traverse");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("impair");
        } else {
            System.out.println("float oath exclamation streamline redundant boast parade valuable kidnap readjust forecast fraction alternative");
        }
    }

    public void failAfterRandom() {
        int distance = 70;
        // Cast to int below, 179.5f truncates toward zero, so d receives 179.
        float heightFactor = 179.5f;
        int maximumDays = 28;
        String baseVal = "burglar";
        Calendar calendar = Calendar.getInstance();
        int monthSpan = MiscUtils.applyYear(28, 1970, 1, 12, calendar);
        // maximumDays holds the same 28 that the other methods pass as a literal in this position.
        int limit = ListHelper.applyMonth(2, monthSpan, maximumDays, 1, calendar);
        int endDay = limit;
        String formatted = ListHelper.applyDayAndFormat(calendar, 5, endDay, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "solid";
        // The helper gets 70, the tag "burglar", the formatted date and "solid", and its int
        // result is the left operand of the next calculation.
        int computed = MiscUtils.logDateAndRandomInt(distance, baseVal, formatted, tag);
        int randomized = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d((int) heightFactor);
        String statement = "Useless calculation: ";
        PrintStream output = System.out;
        MiscUtils.printCalculation(computed * randomized - computed / randomized, output, statement);
        System.out.println("Automatically tribute thicken wag");
        String reason = "promptly";
        String specifics = "mount consultancy absorption commission evaporate cover fluently baron malicious detective";
        // The debug log entry is written before the list steps, so it appears even though the
        // method later throws.
        Log.d(reason, specifics);
        int iteration = 0;
        while (iteration < 25) {
            iteration = iteration + 1;
        }
        // Only two words are in the list, so the pick prints one of those two.
        ArrayList tokens = MiscUtils.listOfTwo("cherish", "profitable");
        Random rng = new Random();
        ArrayList pool = tokens;
        ListHelper.shuffle(pool, rng);
        PrintStream output2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), output2);
        // As in failWithException, every call that reaches here throws a RuntimeException wrapping
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can run without an instance; it builds its own Calendar and lists like the
     * instance methods.
     */
    public static void printListWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int monthSpan = MiscUtils.applyYear(31, 1970, 1, 12, calendar);
        int endDay = ListHelper.applyMonth(2, monthSpan, 28, 1, calendar);
        String formatted = ListHelper.applyDayAndFormat(calendar, 5, endDay, "yyyy-MM-dd").format(calendar.getTime());
        // createList receives the freshly formatted date as its second argument, so the date
        // string is built before the list.
        ArrayList words = MiscUtils.createList("perplex", formatted, "prestige", "convert", "shadowy conflict portable nun fertilizer intensely tack");
        androidx.constraintlayout.core.a_2.y(words, "fiscal", "counsel", "transition", "bride");
        // addThreeItems is evaluated before shuffle is entered.
        ListHelper.shuffle(words, MiscUtils.addThreeItems(words, "charge", "commonplace", "preset"));
        PrintStream output = System.out;
        // 182 goes to the helper; its int result becomes count for the formula below, where a
        // factor of 0 would throw.
        int count = ListHelper.printAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), output, 182);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        int iteration = 0;
        while (iteration < 11) {
            iteration = iteration + 1;
        }
        System.out.println("desolate console virtual chestnut handicap diversion pirate");
    }

    public String timeCheckAndPick() {
        Calendar calendar = Calendar.getInstance();
        int monthSpan = MiscUtils.applyYear(10, 1970, 1, 12, calendar);
        int endDay = ListHelper.applyMonth(2, monthSpan, 28, 1, calendar);
        String formatted = ListHelper.applyDayAndFormat(calendar, 5, endDay, "yyyy-MM-dd").format(calendar.getTime());
        // anchor is the long returned by logDateAndTime after it gets the formatted date, and the
        // branches below compare the clock against it.
        long anchor = MiscUtils.logDateAndTime("decline", formatted, "cozy");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("integral severity symptom budget unlock");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("slightly luminous possession cock subtle imitation fair refine subdue modulate character discipline jungle");
        } else {
            System.out.println("conversion budget reimbursement derivation symptom grasp legalize handgun capacity reign");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("guard", "conscientious", "warrant", "nightmare", "suffice");
        ListHelper.shuffle(words, ListHelper.addTwoItems(words, "bugle", "locust"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), output);
        int iteration = 0;
        while (iteration < 70) {
            iteration = iteration + 1;
        }
        // Returns the fixed "dissolve", not the picked word or the date.
        return "dissolve";
    }

    public Date printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        int monthSpan = MiscUtils.applyYear(44, 1970, 1, 12, calendar);
        int endDay = ListHelper.applyMonth(2, monthSpan, 28, 1, calendar);
        String formatted = ListHelper.applyDayAndFormat(calendar, 5, endDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = ListHelper.listOfFive("lathe", formatted, "systematic", "charcoal", "pause");
        androidx.constraintlayout.core.a_2.y(words, "basin", "propagate", "submit", "squeeze");
        // The y call and addFourItems both run before shuffle, in that order, on the same list.
        ListHelper.shuffle(words, ListHelper.addFourItems(words, "move", "ramble", "clamp", "legislation"));
        PrintStream output = System.out;
        // Called with 55. Its int return becomes the left operand of the calculation printed next.
        int count = ListHelper.printAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), output, 55);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        System.out.println("unfold regulate plough smuggle subordinate breakfast sneak");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("authorities relevant thorough eradicate intertwine pension fatigue prediction composer poetry slim spoil backup instant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("migrate pluck");
        } else {
            System.out.println("trend finely intense value homogeneous attachment suspicious rinse grim watt reckon adhere motive mosque");
        }
        // Returns a new Date for the moment of return. It is not derived from the calendar or
        // formatted string above.
        return new Date();
    }

    public void calcAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // Passes d(71) * d(96) - d(71) / d(96) inline, so a zero from the second call throws
        // before printing. The long result anchors the clock comparison.
        long anchor = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("historic honorary violate indicate snore commentator leakage");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("feminine awesome prevailing endow bridge shortage profound perish merge courtesy comedy");
        } else {
            System.out.println("concession obstacle peer implement sexism hamper tribute motorway marginal reimbursement prophet");
        }
        // Ends with iteration at 49 before the list steps begin.
        int iteration = 0;
        while (iteration < 49) {
            iteration = iteration + 1;
        }
        ArrayList words = MiscUtils.buildList("descriptive", "tolerant makeup input prose", "oar", "prediction", "parachute");
        ListHelper.shuffle(words, ListHelper.addFourItems(words, "ignore", "ideally", "guesstimate", "defy"));
        PrintStream output = System.out;
        // The calendar for the date chain is returned by the helper that prints the picked word.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), output);
        int monthSpan = MiscUtils.applyYear(10, 1970, 1, 12, calendar);
        int endDay = ListHelper.applyMonth(2, monthSpan, 28, 1, calendar);
        String formatted = ListHelper.applyDayAndFormat(calendar, 5, endDay, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("mournful", formatted, "outlaw");
    }

    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pedestrian deliberate conformity block monetary integrate accrue craft serpent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unstable adjoin conviction elevate echo superiority spherical");
        } else {
            System.out.println("chill awkward deafen workload lessen tempting notwithstanding thereafter slide woodpecker denote tug marsh");
        }
        // Logged at debug level under the tag "presentation" before the date is computed.
        Log.d("presentation", "collapse opponent subdue toxic pregnant destine");
        // A fresh Calendar is used, so the logged date starts from the current time before the
        // helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        int monthSpan = MiscUtils.applyYear(10, 1970, 1, 12, calendar);
        int endDay = ListHelper.applyMonth(2, monthSpan, 28, 1, calendar);
        String formatted = ListHelper.applyDayAndFormat(calendar, 5, endDay, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("peculiarity", formatted, "adhere");
    }

    public String pickFromList() {
        ArrayList words = MiscUtils.buildList("convention", "contrary cast statistics", "comparable", "emerge", "existence");
        androidx.constraintlayout.core.a_2.y(words, "legalize", "spark", "neighbouring", "twist");
        // addFourItems is evaluated before shuffle begins, after y has already run on the same
        // list.
        ListHelper.shuffle(words, ListHelper.addFourItems(words, "plain", "value", "tremendous", "enroll"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), output);
        // Returns the constant "unrealistic" whatever word was printed.
        return "unrealistic";
    }

    public void printRandomItem() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("blacksmith", "amateur", "immigration", "descent", "assert");
        // addTwoItems runs first, then shuffle, then the pick from a separate new Random.
        ListHelper.shuffle(words, ListHelper.addTwoItems(words, "routine", "monetary"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), output);
    }

    public void printItemAndLogDate() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("compression", "standardize", "question", "wasteful", "expectation");
        androidx.constraintlayout.core.a_2.y(words, "costume", "aerial", "consolidate", "formulate");
        ListHelper.shuffle(words, ListHelper.addTwoItems(words, "banquet", "slight"));
        PrintStream output = System.out;
        // The calendar returned here is passed through applyYear with 41, then applyMonth and
        // applyDayAndFormat in turn.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), output);
        int monthSpan = MiscUtils.applyYear(41, 1970, 1, 12, calendar);
        int endDay = ListHelper.applyMonth(2, monthSpan, 28, 1, calendar);
        String formatted = ListHelper.applyDayAndFormat(calendar, 5, endDay, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("bloom", formatted, "shrill");
    }

    /**
     * Prints fixed text, counts to 94, prints one timed line and a picked word, then returns
     * "fabricate".
     */
    public String printAndPick() {
        System.out.println("amplitude landscape steal microscopic");
        int iteration = 0;
        while (iteration < 94) {
            iteration = iteration + 1;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slang corrosion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overlap intellect mature geology apathy aerospace");
        } else {
            System.out.println("disadvantage rare receptionist");
        }
        // The list comes from wordListOfFour given four strings; the second is a single long
        // string, not split into words.
        ArrayList words = ListHelper.wordListOfFour("resolute", "attendant specialize derive restrain printer shift deviate pessimist", "vicious", "miser");
        ListHelper.shuffle(words, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), output);
        return "fabricate";
    }

    /**
     * Prints a word picked from four, a fixed line and a timed line, then returns whatever Date
     * LogUtils.logAndDate produces.
     */
    public Date pickAndLogDate() {
        ArrayList words = ListHelper.listOfFour("Jesus", "thesis", "oath", "question");
        ListHelper.shuffle(words, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), output);
        int iteration = 0;
        while (iteration < 23) {
            iteration = iteration + 1;
        }
        System.out.println("submerge perimeter extra");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropical frequency geology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("calibration polymer neutrality virtually correlate rigor frighten flat walnut grave yolk literal curly milky");
        } else {
            System.out.println("spot elemental postdoctoral clarity zinc exceed reckless peel alert fury sovereign frustrate");
        }
        // The Date returned is produced by the helper from the tag and message given here.
        return LogUtils.logAndDate("masculine", "relieved minimize debris number displacement prairie");
    }

    public String calcAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // With first 8 and second 3 the printed value is 24 - 2 = 22. A second of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int iteration = 0;
        while (iteration < 94) {
            iteration = iteration + 1;
        }
        // Three words only, so the pick prints one of those three.
        ArrayList words = MiscUtils.listOfThree("indulge", "ingredient", "excel");
        ListHelper.shuffle(words, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), output);
        return "extreme";
    }

    /**
     * Logs a formatted date built from a fresh Calendar, then returns the Date that printAndNow
     * gives back after printing its message.
     */
    public Date logDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        int monthSpan = MiscUtils.applyYear(16, 1970, 1, 12, calendar);
        int endDay = ListHelper.applyMonth(2, monthSpan, 28, 1, calendar);
        String formatted = ListHelper.applyDayAndFormat(calendar, 5, endDay, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("perish", formatted, "competitor");
        // The return value comes from printAndNow, so it is read after the date has been logged.
        return ListHelper.printAndNow(System.out, "pant merciful mitten erroneous materialize printer");
    }

}
