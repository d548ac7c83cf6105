/*
 * Runs a set of independent routines that print to System.out and log through android.util.Log.
 * Each routine does some mix of these steps: build a small string list, shuffle it and print one
 * randomly chosen item; compute first * second - first / second and print it under a label; fill a
 * Calendar through helpers and format it as yyyy-MM-dd for a log line or a Date; or compare two
 * clock readings and print a message for the case that occurred. Several routines always end by
 * throwing a RuntimeException. Every value a routine uses is created inside that routine, so calls
 * need no set order.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state on this class carries over between calls; each method starts
 * from fresh locals such as new Random, Calendar.getInstance() and helper-built lists.
 */
public class DemoTasks2 {
    /**
     * Static, and the String[] parameter is never read, so null or an empty array is accepted.
     */
    public static void printTimeAndCalculation(String[] ss) {
        // The clock is read once into ts and again in each comparison, so the branches see fresh
        // readings: the first fires only if the clock has gone back since ts, the second only if
        // the reading is still in the same millisecond, otherwise the third.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("blue dust cancel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dominant ultraviolet needle defensive interact philosophy instantaneous evaluation applause infinity layman embrace pursuit ham");
        } else {
            System.out.println("estate genetic gossip duke negotiation track outperform consumption cubic");
        }
        for (int i = 0; i < 70; i++) {
        }
        {
            int first = MiscUtils.logAndRandomInt(93, "qualification", "mast inferior telex anonymous target customary notify");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
            // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because
            // int division truncates. If second is zero the division throws ArithmeticException
            // before anything is printed, and a large product wraps around silently.
            MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        }
        System.out.println("shrug stability tease moor pal murmur punch");
    }

    /**
     * Static, and like the method above it ignores its String[] argument; it prints one
     * calculation result followed by a fixed line.
     */
    public static void printCalculation(String[] ss) {
        {
            int first = MiscUtils.logAndRandomInt(128, "extend", "slim interview visit preindustrial stall unqualified transition constrain handbook muscular");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
            MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        }
        System.out.println("clip sharply oval imitation lessen tempting");
    }

    /**
     * Builds a list, appends more strings, shuffles, then prints one random entry; the list exists
     * only inside this call.
     */
    public void pickRandomListItem() {
        for (int i = 0; i < 30; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // The calculated int and the label go to the helper together with two extra strings, and
        // the ArrayList it returns is the list used by every later step.
        ArrayList<String> elements = MiscUtils.printCalcLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "visualize", "underlying bleach whoever transition");
        androidx.constraintlayout.core.a_2.y(elements, "paper", "uphold", "replace", "adventure");
        // Java evaluates arguments before the call, so whatever addFourAndRandom does to elements
        // is finished before shuffle runs, and the Random it returns drives the shuffle.
        ListHelper.shuffle(elements, ListHelper.addFourAndRandom(elements, "disorder", "nut", "sight", "variation"));
        // randomItem gets its own unseeded Random; the result is cast to String, so a non-String
        // element in the list would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), System.out);
    }

    /**
     * Calendar.getInstance() starts from the current time in the default zone and locale.
     */
    public Date getReferenceDate() {
        Calendar c = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear, then setFieldAndRandom, then
        // setFieldAndFormatter, each receiving c. The constants 2 and 5 are the values of
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        // c.getTime() is read only after all three helpers have had c, so any fields they changed
        // appear in the four-digit-year, two-digit-month, two-digit-day string handed to
        // logAndGetDate, whose Date is returned.
        Date referenceDate = MiscUtils.logAndGetDate("scare", sdf.format(c.getTime()), "reveal");
        return referenceDate;
    }

    /**
     * Prints a calculation, then a random pick from a five-word list with three more words added
     * through the helper.
     */
    public void printRandomWord() {
        {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
            MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> elements = MiscUtils.listFromFive("opposition", "prick depression", "poke", "workshop", "spacious");
        // addThreeAndRandom is evaluated first and supplies the Random for the shuffle, the same
        // ordering as in pickRandomListItem.
        ListHelper.shuffle(elements, MiscUtils.addThreeAndRandom(elements, "activate", "thresh", "Buddhism"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), System.out);
    }

    /**
     * Prints a clock-branch message and a calculation, then returns the Date that
     * printItemAndGetDate produces from the randomly picked item.
     */
    public Date printRandomItemAndGetDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("outdated flame legislation torque postdoctoral thicken twist");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("infinity subconscious tropic");
        } else {
            System.out.println("doom slight confess collapse");
        }
        for (int i = 0; i < 49; i++) {
        }
        {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
            // Same formula as elsewhere; this helper also receives two extra strings beside the
            // result and label.
            MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "eliminate", "position resignation prototype ambition edit");
        }
        // The list comes from a helper that is also handed System.out, and the shuffle and pick
        // below use this returned list.
        ArrayList<String> elements = ListHelper.printAndCreateList(System.out, "intriguing diminish monopoly", "romantic", "intertwine", "bewilder");
        ListHelper.shuffle(elements, MiscUtils.addThreeAndRandom(elements, "addict", "figure", "cereal"));
        // The picked item and the date retrieval happen in a single helper call, and its Date is
        // the method's return value.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), System.out);
    }

    /**
     * Never returns normally: after the calculation prints, it always throws.
     */
    public void throwWrappedFailure() {
        {
            // first comes from a helper that is also given System.out and three strings, rather
            // than from the two-argument logAndRandomInt.
            int first = MiscUtils.printLogAndRandomInt(181, System.out, "theory singular tact", "maintenance", "distract");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
            MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 45; i++) {
        }
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. Callers see a RuntimeException whose getCause() is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Steps run in this order: debug log, clock branch, list pick, calculation and date log, then
     * the throw. Everything before the throw has already produced output by the time the exception
     * leaves the method.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("enforce", "cluster appendix ready dignity validation tempt circulation misled");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("foundation filter vein board audience detect evaluate vitamin transform kilowatt mask");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("morality outweigh leakage accuse float reckon");
        } else {
            System.out.println("maple correspondence decisive outnumber concert intuitive subsequent deflection deem fascinate lest pasture");
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("forum", "reflect", "indicative", "singular", "expansion");
        // Only one extra string is added here; the helper takes the string before the list, the
        // reverse of the other add helpers' argument order.
        ListHelper.shuffle(arrayList, ListHelper.addOneAndRandom("incredible", arrayList));
        // The int returned together with printing the item becomes first in the calculation below,
        // instead of a value from a random-int helper.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), System.out, 114);
        {
            int first = randomValue;
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
            // The Calendar used for the date line comes from the calculation helper rather than
            // from Calendar.getInstance().
            Calendar c = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
            LogUtils.logDate("expire", sdf.format(c.getTime()), "fluctuate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a helper-filled date, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterDateLog() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        LogUtils.logDate("cable", sdf.format(c.getTime()), "recyclable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text and a formatted date; the returned string is the constant
     * "gracious" whatever the helpers do.
     */
    public String logDateAndReturn() {
        Log.d("maiden", "Christian outlaw mighty impose strain pierce pamphlet desert subsequently startle");
        System.out.println("scheme subject utensil tropical uncertain pirate justice retail column");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        LogUtils.logDate("feasible", sdf.format(c.getTime()), "fabric");
        return "gracious";
    }

    /**
     * Combines a clock branch, a calculation, a date and a list: the formatted date string is
     * handed to the helper that creates the list.
     */
    public void printRandomDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("intervention displace assemble resolute reckon entry validity revolutionize freight whitewash hostile");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scarlet visualize proposition satellite variance merit pant obedience choice cement");
        } else {
            System.out.println("troublesome integral jail");
        }
        {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
            Calendar c = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
            // sdf.format(c.getTime()) is evaluated before logDateAndCreateList runs, so the date
            // text reflects c after the field helpers above.
            ArrayList<String> arrayList = ListHelper.logDateAndCreateList("urgent", sdf.format(c.getTime()), "Buddhism", "commonplace", "vessel");
            ListHelper.shuffle(arrayList, ListHelper.addFourAndRandom(arrayList, "pose", "ambassador", "documentary", "reverse"));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), System.out);
        }
        System.out.println("challenge");
    }

    /**
     * Returning from inside the inner block ends the method; the block only limits the scope of
     * first, second, c and sdf.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 99; i++) {
        }
        {
            int first = MiscUtils.logAndRandomInt(193, "solar", "console deliberate shuttle cuckoo compartment rank portable curly empirical embarrass");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
            // The Calendar is produced by printCalcAndGetCalendar from the calculated value and
            // label, then filled by the field helpers below.
            Calendar c = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
            Date referenceDate = MiscUtils.logAndGetDate("tackle", sdf.format(c.getTime()), "rash");
            return referenceDate;
        }
    }

    /**
     * The date is built before the block so its formatted text can be passed into
     * logDateAndRandomInt, whose result becomes first. The return value is the constant "combat".
     */
    public String logDateCalcAndReturn() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        {
            // 48 and the three strings go to the helper; the formatted date is computed at this
            // call, after sdf and c are fully set up.
            int first = MiscUtils.logDateAndRandomInt(48, "enormous", sdf.format(c.getTime()), "trap");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
            MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        }
        System.out.println("magnitude resignation executive embarrass");
        return "combat";
    }

    /**
     * Logs a date whose Calendar comes from the calculation helper, then prints a fixed line.
     */
    public void logCurrentDate() {
        {
            int first = MiscUtils.logAndRandomInt(34, "verse", "readjust bribe section exposition pattern barely reconcile acknowledge hook");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
            Calendar c = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
            LogUtils.logDate("mess", sdf.format(c.getTime()), "pickle");
        }
        System.out.println("workpiece visualize hoist");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Shuffles with a plain new Random instead of one returned by an add helper, then uses the
     * item's print helper to obtain the Calendar.
     */
    public void shuffleLogDateAndCheckTime() {
        ArrayList<String> elements = MiscUtils.listFromTwo("foam", "advertise");
        ListHelper.shuffle(elements, new Random());
        // The Calendar is returned by the helper that prints the chosen item, and all later date
        // steps work on it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Beside the formatted date, the helper receives three further strings, two of them
        // labelled as a tag-like word and a message.
        MiscUtils.logDateAndMessage("interactive", sdf.format(calendar.getTime()), "harsh", "memo", "invasive assassinate endanger pierce");
        for (int i = 0; i < 20; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("respective integrity recruiter ordinarily confer spatial certify postulate overload");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("excess firmness miniature jury equilibrium obedience trivial");
        } else {
            System.out.println("buck steady displacement incompatibility entry pluck guilt bridegroom literal reckless");
        }
        {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
            MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints a clock-branch message, then a calculation whose first operand comes from the
     * printing random-int helper.
     */
    public void printTimeAndRandomCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("oxide domestic evenly imminent urgent suit opponent landscape miser bacon bridge appeal applicant qualify derivation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strange guard subscript rally shameful monster fertility visa kidnap vocabulary exceed rank");
        } else {
            System.out.println("ultrasonic mechanics deprive");
        }
        {
            int first = MiscUtils.printLogAndRandomInt(133, System.out, "unethical pants", "manipulate", "lodging decay block jealousy hurl anode unfold");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
            MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Picks and prints a random item first, then logs, runs the clock branch and prints a closing
     * line; the list is not used after the pick.
     */
    public void printShuffledList() {
        ArrayList<String> elements = androidx.constraintlayout.core.a_2.o("quantify", "innovation", "membership", "comply", "crush");
        // Two strings are added before shuffling, and the Random returned by addTwoAndRandom
        // drives the shuffle.
        ListHelper.shuffle(elements, ListHelper.addTwoAndRandom(elements, "hurricane", "fore"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
        Log.d("enhance", "disadvantage atmosphere ramble gnaw cradle sideways provoke parade");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shower overhang nickel proximately locust wonder Thanksgiving engage competitor denote");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("individual bankrupt wield relieve datum nought can");
        } else {
            System.out.println("specification granite fraction hinder mobility perpendicular isolate insight ornament");
        }
        System.out.println("atmosphere coordination burden");
    }

    /**
     * Output only: exactly one of the three messages is printed per call, chosen by how the clock
     * compares with ts.
     */
    public void printTimeBranch() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("embroidery incidence mixer productive drift intervention walnut experimentally dioxide competitor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cautious reckless sardine Jesus avail burner enrollment charge association guard prescribe merit propulsion mustard");
        } else {
            System.out.println("heater preindustrial damn likelihood float perish suspicious catalogue lubricate diminish");
        }
    }

    /**
     * Similar to printShuffledList, but the chosen item is printed and logged by one helper that
     * also gets a tag and a message.
     */
    public void shuffleAndPrint() {
        ArrayList<String> elements = androidx.constraintlayout.core.a_2.o("capacitor", "bandit", "balcony", "stress", "longing");
        ListHelper.shuffle(elements, ListHelper.addOneAndRandom("wholesome", elements));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), System.out, "sturdy", "dove notoriously inland vessel decay cover hop luncheon garage");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("torque ecological skyscraper grand rare sensible humidity trivial");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("destructive firmness delegate hazardous overall pasture prejudice drama customary undermine vision inherent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("adaptation latitude mansion deprive assemble symmetrical gigantic incompatibility redefine curriculum unlock previous germ enthusiastic");
        } else {
            System.out.println("fabrication resent");
        }
    }

    /**
     * Prints a random pick from a three-word list, then a calculation seeded by a formatted date,
     * and returns the constant "ice".
     */
    public String shuffleDateAndCalc() {
        ArrayList<String> arrayList = MiscUtils.listFromThree("rash", "thoughtless", "workpiece");
        ListHelper.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), System.out);
        System.out.println("standardize anniversary permeate overexcited");
        Calendar c = Calendar.getInstance();
        {
            // The formatter is created and used inline: format(c.getTime()) runs only after
            // setFieldAndFormatter returns, so the date string reflects every nested helper's work
            // on c.
            int first = MiscUtils.logDateAndRandomInt(88, "dentist", ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "atom");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
            MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 87; i++) {
        }
        return "ice";
    }

    /**
     * Prints one of three fixed messages depending on the clock comparison and returns nothing.
     */
    public void printTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("misinterpret permeate tragedy irritate scarcity identical practical notable scan tolerant summit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("chop");
        } else {
            System.out.println("handbook severity ornament submerge nap alert illiterate incur wishful institution");
        }
    }

    /**
     * Logs a helper-filled date, builds a list extended by two y calls and two more strings,
     * prints a random item, then always throws.
     */
    public void logDateShuffleAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("outdated derivation severe insufficient nominate assemble infect jean hop");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("organic conservative interface memo purchase vigorous handout goddess density mast banker fragrant redundant");
        } else {
            System.out.println("through homely hostile hurl qualification salmon expel dropout bore intense practical");
        }
        for (int i = 0; i < 26; i++) {
        }
        Calendar c = Calendar.getInstance();
        {
            LogUtils.logDate("intertwine", ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "partition");
        }
        {
            ArrayList<String> elements = LogUtils.printLogAndCreateList(System.out, "undecided slash willow debris adaptation", "bribe", "ornament vitamin", "barley");
            // Each y call receives the list and four strings; both calls run before the shuffle,
            // so their effect on elements is in place when it is shuffled.
            androidx.constraintlayout.core.a_2.y(elements, "whoever", "primitive", "theme", "neutron");
            androidx.constraintlayout.core.a_2.y(elements, "migration", "snobbish", "horn", "detached");
            ListHelper.shuffle(elements, ListHelper.addTwoAndRandom(elements, "moderately", "overall"));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), System.out);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from a helper that also prints to System.out; the return value is always
     * "crisp", whichever item was picked.
     */
    public String printShuffledItem() {
        ArrayList<String> arrayList = LogUtils.printLogAndCreateList(System.out, "assessment misinterpret devotion reserved overflow suit craft obesity", "slap", "superb embody generous meditate", "algebra");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndRandom(arrayList, "watchful", "ready", "infinitely"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), System.out);
        return "crisp";
    }

    /**
     * Returns the Date produced by logMessageAndGetDate from the formatted date string and three
     * extra strings.
     */
    public Date formatDateWithMessage() {
        {
            // first comes from a random-int helper that is handed 84, System.out and a message.
            int first = ListHelper.printAndRandomInt(84, System.out, "conduct claim intuitive sofa");
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
            Calendar c = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
            Date date = MiscUtils.logMessageAndGetDate("frantic", sdf.format(c.getTime()), "interview", "dispatch", "circus correlate influence reproduction superiority prediction responsible ice wasteful bridge");
            return date;
        }
    }

    /**
     * The timestamp compared below comes from printItemAndGetTime, not from
     * System.currentTimeMillis(), so the branch depends on what that helper returns; the method
     * then always throws.
     */
    public void throwAfterRandomDelay() {
        {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
            ArrayList<String> elements = ListHelper.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "graphite", "counselor");
            ListHelper.shuffle(elements, ListHelper.addFourAndRandom(elements, "decline", "merit", "random", "frequency"));
            // If the returned time is ahead of the clock the first message prints, if it equals
            // the current millisecond the second, otherwise the third.
            long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), System.out);
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("operation shabby morality confirmation obedience biochemistry superb strife");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("supersonic");
            } else {
                System.out.println("modernize spectacle stride peripheral");
            }
        }
        // Same wrapping as the other throwing methods: the RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a five-word list plus two added words, then always throws.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> elements = androidx.constraintlayout.core.a_2.o("endow", "upgrade", "injustice", "wield", "replacement");
        ListHelper.shuffle(elements, ListHelper.addTwoAndRandom(elements, "threat", "indulge"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a saved clock reading with fresh
     * readings.
     */
    public void printTimeComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("coordinate sideways valuable indispensable persistent pore client circular transition addict shipwreck vegetarian unbiased environmental");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vine economics situated");
        } else {
            System.out.println("texture drawback approach");
        }
    }

    /**
     * A single statement: the Calendar is filled by the nested helpers, formatted, and logged
     * between two fixed strings.
     */
    public void logFormattedDate() {
        {
            Calendar calendar = Calendar.getInstance();
            LogUtils.logDate("inherit", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
        }
    }

    /**
     * Shuffles a five-word list extended by three words and prints one item; nothing is returned
     * or kept.
     */
    public void printRandomItem() {
        {
            ArrayList<String> list = androidx.constraintlayout.core.a_2.o("deviate", "overtake", "defect", "worship", "whisker");
            ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "cover", "unbiased", "needy"));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        }
    }

    /**
     * Runs a list pick, then a calculation whose helper returns the time value used for the
     * branch, and finally prints and logs fixed text.
     */
    public void printElapsedCheck() {
        {
            ArrayList<String> elements = androidx.constraintlayout.core.a_2.o("contrast", "assessment", "endure", "triangular", "institution");
            // The y call adds to the list before addTwoAndRandom runs, so both additions are in
            // place before the shuffle.
            androidx.constraintlayout.core.a_2.y(elements, "fabric", "nickel", "submerge", "countermeasure");
            ListHelper.shuffle(elements, ListHelper.addTwoAndRandom(elements, "inference", "kidnap"));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), System.out);
        }
        for (int i = 0; i < 21; i++) {
        }
        {
            int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
            int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
            // ts is returned by printCalcAndGetTime after it prints the calculation, and the
            // three-way comparison below is made against that value.
            long ts = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < ts) {
                System.out.println("transcend utilization cultivate hurrah scare");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("yacht bemoan innovation disturbance mortality overestimate");
            } else {
                System.out.println("senseless infant dealer anniversary likeness accountable hurl drummer mock spice acquaint receiver insulator");
            }
        }
        System.out.println("usage imperative pierce dweller astonishment fresh drummer landmark");
        Log.d("harsh", "reverse slave mansion bachelor forge");
    }
}
