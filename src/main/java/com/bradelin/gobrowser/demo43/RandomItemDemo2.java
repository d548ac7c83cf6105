/*
 * Builds small word lists, hands each to ListHelper or MiscUtils helpers together with a Random to
 * reorder it and pick one entry, then prints that entry after a "Random item from list: " prefix.
 * Other methods derive an integer as a product minus a quotient and print it with a label, or
 * format a calendar as a dash-separated date and log it. Many methods also read the wall clock
 * twice to choose one of three messages, or run a short counting loop. The class declares no
 * fields, so its methods share no state and can be called in any order; the three static ones need
 * no instance.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor declared, Java supplies a public no-argument one, and creating an instance
 * sets nothing up.
 */
public class RandomItemDemo2 {

    /**
     * The list is filled in two steps before randomSourceFor sees it, so the Random it returns is
     * built with all nine words already in the list.
     */
    public void printRandomListItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "infinitely", "vector", "infinite", "administration", "incompetence");
        androidx.constraintlayout.core.a_2.y(items, "reveal", "scandal", "encourage", "reckless");
        Random random = ListHelper.randomSourceFor("glorify", items);
        ListHelper.shuffle(items, random);
        // A second, unseeded Random serves the pick, so choosing the entry does not draw from the
        // generator that was handed to shuffle.
        Random pick = new Random();
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, pick),
                System.out);
        // A do-while runs its body before testing, so i ends at exactly 48 after 48 passes;
        // nothing computed here leaves the method.
        int i = 0;
        do {
            i++;
        } while (i < 48);
    }

    public void pickRandomItemWithCount() {
        // Here the list helper also receives System.out, and three strings make up its content
        // arguments.
        ArrayList items = LogUtils.newListWithSize(System.out,
                "significant velvet grip energetic election optimum", "generalize", "ultimate");
        Random shuffler = new Random();
        ListHelper.shuffle(items, shuffler);
        Random pick = new Random();
        String chosen = (String) ListHelper.pickRandom(items, pick);
        // The int returned alongside printing becomes the first factor of the calculation below.
        int length = ListHelper.printLineAndGetIndex(
                new StringBuilder("Random item from list: "), chosen, System.out, 106);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // Integer arithmetic: with length 7 and divisor 3 this is 21 minus 2, giving 19, because
        // 7/3 truncates toward zero. A divisor of 0 throws ArithmeticException, and a large
        // product wraps silently.
        int result = (length * divisor) - (length / divisor);
        long before = MiscUtils.printCalcAndGetTime(
                result, System.out, "Useless calculation: ", "guarantee",
                "forsake bitterness homogeneous solution attendance");
        // Each condition reads the clock again, so the first branch needs the clock to have moved
        // backwards since before was taken. Equality means the same millisecond. If the first read
        // equals before but the clock ticks before the second read, control falls to the last
        // branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("spectacle log possibility jury procedure");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("neglect mend cater previous forthcoming overstate jewellery whoever radical accord");
        } else {
            System.out.println("weave classic obligation position");
        }
    }

    /**
     * The Date is created after the loop, so it marks the moment the method returns, not when it
     * was entered.
     */
    public Date createTimestamp() {
        int i = 0;
        do {
            i++;
        } while (i < 90);
        return new Date();
    }

    public Date createDateAndCalculate() {
        // Check if current time is before a certain time
        long time = System.currentTimeMillis();
        // The clock was read on the previous line, so "less than" can hold only if the system
        // clock is set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("analogy outlive deform cradle agony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation oath immigration");
        } else {
            System.out.println("cloak erupt awful mechanism");
        }

        System.out.println("ripple acknowledge inherent generalize immensely commend");

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first, so fillCalendar runs, then addField, then
        // formatterFor, all on the same cal. The literal 001 is octal but still equals 1.
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addField(Calendar.MONTH, MiscUtils.fillCalendar(32,1970, 001, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // cal.getTime() is taken after those helpers ran, so whatever they set on cal is what gets
        // formatted. In the pattern, MM is the month; lowercase mm would be minutes.
        String currentDate = sdf.format(cal.getTime());
        // The formatted date string is one input to computeWithLabels, whose int result is the
        // first factor.
        int first = MiscUtils.computeWithLabels(157, "streamline", currentDate, "mischief");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // With first 5 and second 10 the result is 50 minus 0, which is 50, since 5/10 truncates
        // to 0.
        int result = (first * second) - (first / second);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        int i = 0;
        do {
            i++;
        } while (i < 88);
        // A new Date is returned, reflecting the clock at return rather than the calendar
        // formatted above.
        return new Date();
    }

    /**
     * The 79 passes of the loop are the method's only work.
     */
    public void spinDelay() {
        int i = 0;
        do {
            i++;
        } while (i < 79);
    }

    /**
     * The loop runs to 25 before the list is built, so it only delays the printing.
     */
    public void printRandomPick() {
        int i = 0;
        do {
            i++;
        } while (i < 25);
        ArrayList list = MiscUtils.newListFrom("philosophy", "charcoal orchestra deficit classify rebuke", "pose", "fitting", "paradox");
        // MiscUtils.shuffleSource gets the list plus three words and returns the Random that
        // shuffle then uses.
        Random shuffler = MiscUtils.shuffleSource(list, "magnify", "pessimistic", "excessive");
        ListHelper.shuffle(list, shuffler);
        Random pick = new Random();
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, pick),
                System.out);
        // This line prints after the picked item, so output order is the pick first, then this
        // message.
        System.out.println("excessive barren view");
    }


    public void printTransitionList() {
        Calendar cal = Calendar.getInstance();
        // Same calendar chain as elsewhere: fill, then add, then build the formatter, all on one
        // Calendar instance.
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addField(Calendar.MONTH, MiscUtils.fillCalendar(42,1970, 001, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // The formatted date string is passed among the list's words, so it can be the entry that
        // ends up printed.
        ArrayList list = ListHelper.newListWithDate("capability", currentDate, "split", "consciousness", "consolidate");
        // randomSourceWithAll receives the list after it is built, along with four more words.
        Random shuffler = ListHelper.randomSourceWithAll(list, "transition", "literal", "decisive", "muse");
        ListHelper.shuffle(list, shuffler);
        Random pick = new Random();
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, pick),
                System.out);
        System.out.println("mention vital junior fixture censor cast");
        long time = System.currentTimeMillis();
        // The clock is read again after printing, so these branches compare against a time taken
        // just now, not at method entry.
        if (System.currentTimeMillis() < time) {
            System.out.println("uniformly affiliate subscription formulate generate rank duplicate hit cavity frail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriation gnaw layman subsequently attorney mourn chain panic entail adverse provoke entry divert ingredient conventional");
        } else {
            System.out.println("toss derail inasmuch primitive interconnect thesis");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // With first 17 and second 73 the quotient is 0 and the result is just the product; this
        // only holds if d returns those arguments, which is not assumed.
        int result = (first * second) - (first / second);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Whatever branch runs, the method returns the constant "lofty"; the branches and the debug
     * log are side effects only.
     */
    public String reportTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insignificant endless dealer scandal ready abundance feasible threaten mystery liberation engage crisp strategy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spite applicable");
        } else {
            System.out.println("subsidiary martyr rewarding ashore restructure");
        }
        // Log.d writes at Android debug priority under the given tag.
        Log.d("dismay", "roam integrity kilowatt scarlet prudent reflect rigorous flame");
        int i = 0;
        do {
            i++;
        } while (i < 50);

        return "lofty";
    }

    /**
     * Static, so it can run without an instance; the array argument is not read.
     */
    public static void runListDemo(String[] args) {
        int i = 0;
        do {
            i++;
        } while (i < 98);

        // The list starts with four strings and then gets two more batches through a_2.y before
        // any random source is made.
        ArrayList list = LogUtils.newListWith(System.out,
                "resent footnote bump wrinkle", "access",
                "follower kinetic innovation bug urban doctrine", "empirical");
        androidx.constraintlayout.core.a_2.y(list,
                "undermine", "encounter", "overcharge", "invasion");
        androidx.constraintlayout.core.a_2.y(list,
                "hasten", "numerical", "expenditure", "quantitative");
        Random random = ListHelper.randomSourceFor("reproduction", list);
        ListHelper.shuffle(list, random);

        Random pick = new Random();
        String chosen = (String) ListHelper.pickRandom(list, pick);
        // Printing returns a timestamp, which the comparison below reads against a fresh clock
        // value.
        long timeMillis = ListHelper.printLineAndGetTime(
                new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("household");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("conservative glossary hike incline likelihood petition gathering oxidize mystery");
        } else {
            System.out.println("devotion ideologically provoke generous puff tackle start diminish contrary waver");
        }

        System.out.println("difficult derivation divine equator applaud convincing hull butt alien exceptional");
    }

    public void logCalculationAndDate() {
        // The calculation is printed before the date is logged, so console output precedes the log
        // entry.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int result = (first * second) - (first / second);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        int i = 0;
        do {
            i++;
        } while (i < 35);
        // The fully qualified name is the same android.util.Log class that is imported above.
        android.util.Log.d("target", "grin start property perfect terrorist recommendation mint introduce abnormally awful");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addField(Calendar.MONTH, MiscUtils.fillCalendar(23,1970, 001, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // The formatted date is passed between two label strings.
        LogUtils.logInfo("fossil", currentDate, "tile");
    }

    /**
     * The returned "paper" does not depend on the calculation or on which message prints.
     */
    public String formatDeadlineLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int result = (first * second) - (first / second);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one that gets
        // filled, adjusted and formatted below.
        Calendar nextStepCal = MiscUtils.printCalcAndGetCalendar(
                result, System.out, "Useless calculation: ");
        // Innermost calls run first: the calendar is filled, then adjusted, then formatted, and
        // the string goes to timeFromLabel, whose long is the time compared below.
        long time = MiscUtils.timeFromLabel("ferry",
                ListHelper.formatterFor(nextStepCal, Calendar.DAY_OF_MONTH,
                        ListHelper.addField(Calendar.MONTH, MiscUtils.fillCalendar(42,1970, 001, 12, nextStepCal), 28, 1, nextStepCal), "yyyy-MM-dd")
                        .format(nextStepCal.getTime()), "delegate");
        if (System.currentTimeMillis() < time) {
            System.out.println("vein position perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spark propel impose chronicle rhythm reckon faultless symmetrical donor drought wonder malice discern filth specification");
        } else {
            System.out.println("merit abuse crisis predict forsake equator filth alien freight scorch odds");
        }

        return "paper";
    }

    /**
     * Same product-minus-quotient rule: with first 45 and second 141 the quotient 45/141 would be
     * 0, so the result would equal the product.
     */
    public void runCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int result = (first * second) - (first / second);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The method only counts to 41 and returns.
     */
    public void waitBriefly() {
        int i = 0;
        do {
            i++;
        } while (i < 41);
    }

    /**
     * The long returned with the printed result is the reference time for the three-way clock
     * comparison.
     */
    public void printTimeComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int result = (first * second) - (first / second);
        long timeMillis = MiscUtils.printCalcAndGetMillis(
                result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("urgent identification sight infinite through accountable bizarre indiscriminately completion province excel mint baby endless");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("kidnap relay penalty consolidate philosopher Venus");
        } else {
            System.out.println("awkward optimism trait displace usage anniversary adopt annually expel reflect hinge gap deepen pamphlet");
        }

        System.out.println("incidentally convention gap");
        // The debug log comes after both console lines, so it appears last among this method's
        // output.
        Log.d("interface", "classify suspicious hover notion overlook affiliation flat");
        int i = 0;
        do {
            i++;
        } while (i < 47);
    }

    /**
     * Static and independent of any instance; printing and the time read happen in one helper call
     * before the comparison.
     */
    public static void runCalculationDemo(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int result = (first * second) - (first / second);
        long timeMillis = MiscUtils.printCalcAndGetTime(
                result, System.out, "Useless calculation: ", "harsh",
                "induce split reservation productivity watchful extent reimbursement southwards segment undertaking");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("demonstration dry grip depression incompetence rebuke peril interpret legislation disconnect closet agenda confidence");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pants slit fabric collaborate fair therapy incorporate controversial woodpecker descendant dropout stainless conflict");
        } else {
            System.out.println("nominate sodium hook elimination tackle extinct vessel consensus infect justifiable wholesome untrustworthy set");
        }

        // These two lines print whichever branch ran above.
        System.out.println("inaccessible witty shatter viscous rap");
        System.out.println("ham");
    }

    public void printSectionAndCalculate() {
        System.out.println("incense qualify handy shady what inhale section similarity gallery privilege");

        Calendar cal = Calendar.getInstance();
        // The date is computed with its own Calendar.getInstance(), so it does not depend on any
        // other method's calendar.
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addField(Calendar.MONTH, MiscUtils.fillCalendar(15,1970, 001, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        LogUtils.logInfo("typical", currentDate, "morality");
        int i = 0;
        do {
            i++;
        } while (i < 25);

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int result = (first * second) - (first / second);
        // Unlike printCalc, this variant also receives two extra strings after the label.
        MiscUtils.printCalcWithLabels(result, System.out, "Useless calculation: ",
                "spectrum", "domain inasmuch storage ham uranium");
    }

    /**
     * The Calendar here comes from the helper that prints the picked item, so formatting happens
     * only after the pick is printed.
     */
    public void runListWithDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "hush", "conquer", "pedestrian", "donor", "diminish");
        androidx.constraintlayout.core.a_2.y(items, "pumpkin", "negative", "mustard", "garage");
        Random random = ListHelper.randomSourceWith(items, "coordinate", "harp");
        ListHelper.shuffle(items, random);

        Random pick = new Random();
        String chosen = (String) ListHelper.pickRandom(items, pick);
        Calendar nextStepCal = MiscUtils.printLineAndGetCalendar(
                new StringBuilder("Random item from list: "), chosen, System.out);

        SimpleDateFormat sdf = ListHelper.formatterFor(nextStepCal, Calendar.DAY_OF_MONTH,
                ListHelper.addField(Calendar.MONTH, MiscUtils.fillCalendar(41, 1970, 1, 12, nextStepCal), 28, 1, nextStepCal), "yyyy-MM-dd");
        String currentDate = sdf.format(nextStepCal.getTime());
        LogUtils.logInfo("entrepreneur", currentDate, "hydrocarbon");

        System.out.println("engage vulnerable monstrous Islam hypothesis relieve psychology");

        long time = System.currentTimeMillis();
        // Compared against a time read just before, this reaches the first branch only if the
        // clock moves backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("uranium herd pest roam permanent grateful reckon consultancy damn torpedo desperate input receipt boom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inference contradict branch muscular caution athletics");
        } else {
            System.out.println("uphold");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int result = (first * second) - (first / second);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * This follows the same pattern as printRandomListItem with a different seed word and list.
     */
    public void pickRandomItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "barely", "uphold", "athletics", "collide", "cancel");
        androidx.constraintlayout.core.a_2.y(items, "patrol", "obscure", "impartial", "rap");
        Random random = ListHelper.randomSourceFor("deem", items);
        // shuffle is handed the generator that randomSourceFor built from "deem" and the filled
        // list.
        ListHelper.shuffle(items, random);

        Random pick = new Random();
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, pick),
                System.out);
    }

    /**
     * The printing helper here takes two further strings after System.out, unlike a_2.u.
     */
    public void printRandomItemWithDetails() {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "deterioration", "fighter", "scout", "indoor", "mobility");
        androidx.constraintlayout.core.a_2.y(items, "ingenious", "pious", "notwithstanding", "plump");
        Random random = ListHelper.randomSourceFor("valve", items);
        ListHelper.shuffle(items, random);

        Random pick = new Random();
        ListHelper.printLineWithDetails(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, pick),
                System.out, "doctrine", "unlimited worship haul negotiation purify baby");
    }

    /**
     * The delay, calculation and pick run in that fixed order, so the calculated line prints
     * before the list is built.
     */
    public void runCalculationAndPick() {
        int i = 0;
        do {
            i++;
        } while (i < 63);

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int result = (first * second) - (first / second);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        ArrayList items = LogUtils.newListWith(System.out,
                "henceforth stagger", "claim",
                "handbook locust particular kilowatt marine", "penetration");
        // The list comes from LogUtils.newListWith, which also receives System.out.
        Random random = ListHelper.randomSourceFor("pledge", items);
        ListHelper.shuffle(items, random);

        Random pick = new Random();
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, pick),
                System.out);
    }

    /**
     * The millisecond value returned with the printed result is the only reference for the branch
     * choice.
     */
    public void runCalculationWithBranches() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int result = (first * second) - (first / second);
        long timeMillis = MiscUtils.printCalcAndGetMillis(
                result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("composer coffin datum odds threshold clarify haul essential count nucleus insight excessive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mingle arch pulley longing flat duplicate simultaneous lace perception romantic enhance modesty vaccinate resultant");
        } else {
            System.out.println("sturdy legalize visit martyr misled discrimination stride flannel serpent cloak correlate");
        }
    }

    /**
     * Builds the calendar chain, formats it and hands the date to logInfo; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addField(Calendar.MONTH, MiscUtils.fillCalendar(17,1970, 001, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        LogUtils.logInfo("convict", currentDate, "bloom");
    }

    /**
     * The message prints only after the 40-pass loop finishes.
     */
    public void printStatusLine() {
        int i = 0;
        do {
            i++;
        } while (i < 40);

        System.out.println("scratch fitness humanity transmission adjacent locust poll");
    }

    public void printDeadlineAndCalculate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addField(Calendar.MONTH, MiscUtils.fillCalendar(40,1970, 001, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String nextStepLabel = sdf.format(cal.getTime());
        // The formatted date feeds computeWithLabels, whose int becomes the first factor.
        int nextStepLength = MiscUtils.computeWithLabels(19, "anticipate", nextStepLabel, "comedy");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // With nextStepLength 9 and divisor 4 this gives 36 minus 2, which is 34.
        int result = (nextStepLength * divisor) - (nextStepLength / divisor);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        int i = 0;
        do {
            i++;
        } while (i < 66);
    }

    /**
     * Every call ends by throwing RuntimeException, after the message and the date log have been
     * written, so callers must expect an unchecked exception.
     */
    public void printDateAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("craft potential launch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ramble induction exile lobby utensil motive property symmetrical practicable notoriously derail certify interact blue formulate");
        } else {
            System.out.println("predict assert deflection grind competitor inference flank");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addField(Calendar.MONTH, MiscUtils.fillCalendar(28,1970, 001, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        LogUtils.logInfo("tasteless", currentDate, "dividend");
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause; the original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runMixedDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frantic extreme shameful wardrobe accrue optimum leaflet chew serpent inherent persevere footnote stew consultation bemoan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dependant");
        } else {
            System.out.println("badge sculpture signal ice linger coach grasshopper shipment");
        }
        // The int from countWithLabels is the starting value, and it is overwritten by the
        // product-minus-quotient step.
        int result = MiscUtils.countWithLabels(94, System.out,
                "collide resemblance objective glue maintenance", "comprehend",
                "damn remove desert mobilize ridiculous prompt mercury");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // With result 12 and divisor 5 this becomes 60 minus 2, giving 58.
        result = (result * divisor) - (result / divisor);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        int i = 0;
        do {
            i++;
        } while (i < 9);

        // With only two entries, whichever one the picker returns is printed; an empty list would
        // depend on pickRandom's own handling.
        ArrayList list = MiscUtils.newList("assemble", "ambiguous");
        Random random = new Random();
        // This list is shuffled with a plain unseeded Random rather than one derived from its
        // words.
        ListHelper.shuffle(list, random);
        Random pick = new Random();
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, pick),
                System.out);
    }

    /**
     * Static entry point that logs a date, prints, delays, compares times, then picks from a list,
     * in that order.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, Calendar.DAY_OF_MONTH,
                ListHelper.addField(Calendar.MONTH, MiscUtils.fillCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        LogUtils.logInfo("composite", currentDate, "roam");
        System.out.println("jungle material therapy generate");
        int i = 0;
        do {
            i++;
        } while (i < 16);
        Log.d("restrict", "prevalence web youngster prophecy release acquaint migrate disorder electrician");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ferry conserve applaud rigid rooster competent irreversible winding notable collapse host irrigation untreated vowel monk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composer bankrupt");
        } else {
            System.out.println("crew bureaucracy proposition set sponsor exceptional elbow");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "fascinate", "trade-off", "spectacle", "tulip", "destination");
        // The random source is built from the five-word list plus four more words before the
        // shuffle.
        Random random = ListHelper.randomSourceWithAll(items, "compelling", "cancel", "incline", "desperate");
        ListHelper.shuffle(items, random);

        Random pick = new Random();
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, pick),
                System.out);
        System.out.println("lathe diversion smuggle lengthen move speculate withdraw");
    }

    public void logNote() {
        Log.d("reinforce", "inherent barely murmur");
    }

    /**
     * Prints one of three clock-dependent messages, then writes a debug log entry.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gutter fake prolong assault overload indifferent bait reinforce shipment philosopher revenue freshen competitor widen epidemic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolve identical disastrous jack host optimism ohm assume glue sweetness mistress skip resignation");
        } else {
            System.out.println("solo coffin optimum inasmuch tone cripple dioxide dove tolerant radial robbery sorrowful barely widely qualify");
        }
        Log.d("motivation", "perimeter deliberately");
    }

    /**
     * Returns the constant "gust" no matter which of the three messages was printed.
     */
    public String checkTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suit enlighten badge battery scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisp dramatically");
        } else {
            System.out.println("notify dominate roam approve unified clutch void deficit burner mourn encounter comparable segregation gramophone");
        }
        return "gust";
    }
}
