/*
 * Runs short, self-contained sequences of console prints, Android debug logs, formatted dates and
 * random list picks through the CollectionUtils, MiscUtils and LogUtils helpers, then returns a
 * fixed string, a Date or nothing. The class has no fields, so methods share no state and need no
 * call order. Three patterns recur: the current Calendar is formatted with "yyyy-MM-dd"; a short
 * string list is shuffled and one element is picked and printed; and an int built as a*b - a/b is
 * printed. Three methods, failWithDateLog, reportFailureWithCalc and compareAndThrow, never return
 * normally and always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo33;

import util.CollectionUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DailyReporter {

    /**
     * Formats today's date, turns it into a score through computeFromStrings, then prints
     * score*length - score/length with fixed text. The int arithmetic truncates: with score 10 and
     * length 4 the printed input is 40 - 10/4 = 40 - 2 = 38. A length of 0 makes the division
     * throw ArithmeticException, and a large product wraps around silently.
     */
    public void logCalculation() {
        Calendar reportCal = Calendar.getInstance();
        // Java evaluates arguments left to right, so buildCalendar, shiftCalendar and
        // createDateFormat all receive reportCal before reportCal.getTime() is read. Any change
        // they make to that calendar therefore shows up in the formatted string.
        String result = CollectionUtils.createDateFormat(reportCal, 5,
                CollectionUtils.shiftCalendar(2, MiscUtils.buildCalendar(12, 1970, 1, 12, reportCal), 28, 1, reportCal),
                "yyyy-MM-dd").format(reportCal.getTime());

        // The formatted date is the only input here that is not a constant; it sits between two
        // fixed words.
        int score = MiscUtils.computeFromStrings(146, "whisper", result, "pacific");
        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.computeAndPrint(
                score * length - score / length, System.out, "Useless calculation: ", "dedicate",
                "formulate refine biodiversity champion consent grocery initially plague constant"
        );
    }

    /**
     * Formats the date and passes it to fakeLog with two fixed tags, then returns the constant
     * "yeast" whatever was logged.
     */
    public String logDateAndReturnLabel() {
        Calendar today = Calendar.getInstance();
        String timestamp = CollectionUtils.createDateFormat(today, 5,
                CollectionUtils.shiftCalendar(2, MiscUtils.buildCalendar(13, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime());

        LogUtils.fakeLog("severe", timestamp, "backup");

        return "yeast";
    }

    /**
     * Takes a timestamp, reads the clock again to choose one of three fixed lines, then logs the
     * formatted date.
     */
    public void reportTimeAndDate() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is below start only if the
        // system clock is set back. Each branch test reads the clock again, so the equality test
        // uses a third reading. For example, with start 1000, a read of 1000 prints the second
        // line and a read of 1001 prints the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("echo severe check editorial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compatible bachelor denounce consultancy analogy subscription nucleus fabrication landmark dioxide foam terrace");
        } else {
            System.out.println("victim breakfast controversy hook manufacture procedure snore aptly defensive shuttle burden arouse");
        }

        for (int i = 0; i < 47; i++) {

        }

        // This is the same date-formatting chain as in logCalculation, and across these methods
        // only the first buildCalendar argument changes, here 18.
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.shiftCalendar(2, MiscUtils.buildCalendar(18, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());

        LogUtils.fakeLog("fission", date, "prosperity");
    }

    /**
     * Writes a debug log, prints one of three timing lines, prints a product-minus-quotient of two
     * values, then returns "hostile".
     */
    public String compareAndReport() {
        Log.d("disproportionately", "sophisticated gap moist accord");

        for (int i = 0; i < 54; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exploration couch embarrass custom ferry Saturn cafeteria");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("influential");
        } else {
            System.out.println("cartridge whale organic mute vein wrinkle expel penalty solid impress prediction construction disadvantage underfunded editorial");
        }

        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // coeff is the divisor in the next expression, so a zero value makes it throw
        // ArithmeticException before anything is printed.
        int coeff = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);

        MiscUtils.printCalculation(
                length * coeff - length / coeff, System.out, "Useless calculation: "
        );

        return "hostile";
    }

    /**
     * Prints a line, formats and logs the date, then always fails.
     */
    public void failWithDateLog() {

        for (int i = 0; i < 61; i++) {

        }

        System.out.println("literary basin tropical orientation stem ecosystem refinery neglect");

        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.shiftCalendar(2, MiscUtils.buildCalendar(31, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());

        // logDetailed runs before the throw, so its output is emitted even though every call ends
        // in an exception.
        MiscUtils.logDetailed("peer", date, "elaborately", "preach", "prior correlate agonize mistress clinic");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a two-item list, prints a randomly picked element with extra text, and returns a
     * new Date taken at return time. That Date has no link to the picked element.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> items = MiscUtils.newList("telex", "persistent");
        CollectionUtils.shuffle(items, new Random());
        CollectionUtils.printAppend(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "tutor",
                "typical console initiative province snore suspicious narrow flame consolidate"
        );

        System.out.println("applicable");

        for (int i = 0; i < 76; i++) {

        }

        // A fresh Date is read from the clock at the moment of return.
        return new Date();
    }

    /**
     * Builds a list of words, extends it, shuffles it and prints one picked element. It returns
     * nothing.
     */
    public void printRandomItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("wholesome", "conclusive", "sovereign", "hesitate", "testify");
        androidx.constraintlayout.core.a_2.y(items, "hostess", "contention", "priceless", "tanker");
        // The second argument is evaluated before shuffle runs, so makeListWith sees items in its
        // pre-shuffle order. Its return value takes the position where other calls in this class
        // pass a new Random.
        CollectionUtils.shuffle(items, CollectionUtils.makeListWith("regardless", items));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out
        );

        for (int i = 0; i < 99; i++) {

        }
    }

    /**
     * Prints a computed value and gets back a long, compares that long with fresh clock readings
     * to print one of three lines, then shuffles a list and prints a pick.
     */
    public void compareCalculatedTime() {
        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int coeff = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);

        long time = MiscUtils.currentMillisToPrintStream(
                length * coeff - length / coeff, System.out, "Useless calculation: "
        );
        // Whatever long the helper returned is compared with new clock reads. For example, with
        // time 2000, a read of 1999 prints the first line, 2000 the second, and any later read the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("glossary recurrence specific justifiable severe unpaid experimentally video promotion descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("succession mingle remove disposal recyclable gap stereotype comprehend integrity forge consistent suppress can gigantic");
        } else {
            System.out.println("consciousness sophisticated detached prevalent disgrace tempting symptom momentary equilibrium module yearn vector sponsor combat devotion");
        }

        for (int i = 0; i < 93; i++) {

        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("maintenance", "commodity", "shrink", "utensil", "constitute");
        androidx.constraintlayout.core.a_2.y(items, "capacity", "bribe", "appreciation", "fabricate");
        // addTwo receives items before the shuffle, and its result is passed as shuffle's second
        // argument.
        CollectionUtils.shuffle(items, CollectionUtils.addTwo(items, "modification", "mend"));
        CollectionUtils.printAppend(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "kinetic",
                "obedient representative brutal vehicle difficult imitation slack"
        );
    }

    /**
     * Follows logCalculation with different constants, then always throws.
     */
    public void reportFailureWithCalc() {
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.shiftCalendar(2, MiscUtils.buildCalendar(42, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());

        int k = MiscUtils.computeFromStrings(78, "yoke", date, "monster");
        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);

        // The value is printed before the throw, so callers that catch the RuntimeException have
        // still seen this output.
        MiscUtils.computeAndPrint(
                k * length - k / length, System.out, "Useless calculation: ", "encounter", "interact target inaccessible"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs the formatted date, builds and shuffles a list, turns the printed pick into an int, and
     * returns a Date produced by the final helper call.
     */
    public Date buildDateFromList() {

        for (int i = 0; i < 70; i++) {

        }

        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.shiftCalendar(2, MiscUtils.buildCalendar(48, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());

        MiscUtils.logDetailed("duplication", date, "deprive", "void", "inevitable");

        ArrayList<String> items = CollectionUtils.createListWithStream(
                System.out, "ancient competitor", "frequency", "degradation", "sneeze"
        );
        CollectionUtils.shuffle(items, CollectionUtils.addFour(items, "reside", "cautious", "flaw", "dishonest"));
        // k comes from the helper that prints the pick, with the fixed 69 among its inputs. k then
        // feeds the product-minus-quotient below.
        int k = CollectionUtils.printAndReturnInt(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 69
        );

        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The returned Date comes from this helper and not from the date string formatted above.
        return MiscUtils.computeAndPrintAndReturnDate(
                k * length - k / length, System.out, "Useless calculation: "
        );
    }

    /**
     * Builds a list that includes today's formatted date, so the randomly printed element can be
     * that date string. It then prints a calculation, a fixed line and a debug log.
     */
    public void printListAndCalculate() {
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.shiftCalendar(2, MiscUtils.buildCalendar(22, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());

        // The date string is the second of five items, next to fixed words.
        ArrayList<String> items = CollectionUtils.createListOf("latitude", date, "impose", "degradation", "illustrate");
        androidx.constraintlayout.core.a_2.y(items, "outline", "tradesman", "primitive", "abolish");
        CollectionUtils.shuffle(items, MiscUtils.appendThree(items, "expedition", "usage", "carpentry"));
        int k = CollectionUtils.printAndReturnInt(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 158
        );

        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);

        MiscUtils.printCalculation(
                k * length - k / length, System.out, "Useless calculation: "
        );
        // The fixed print and debug log run only after the calculation has been printed without an
        // exception.
        System.out.println("precision");
        Log.d("blush",
                "overcharge incorporate refine disengagement sociology gender formidable promotion reinforce calculation");
    }

    /**
     * Prints one of three timing lines, logs the formatted date, and returns a fresh Date.
     */
    public Date compareAndReturnDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("possession acquaintance favor disposal calibration ham affiliation eloquent inflation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("torque");
        } else {
            System.out.println("proton violation everlasting comprehend stray assume switch environmental conquer");
        }

        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.shiftCalendar(2, MiscUtils.buildCalendar(13, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());

        MiscUtils.logDetailed("manifest", date, "collaborate", "disturbance", "stimulus engage axis tribute abnormally commodity influence");

        for (int i = 0; i < 2; i++) {

        }

        // This Date is read at return time and is separate from the Calendar formatted above.
        return new Date();
    }

    /**
     * Prints a fixed line, writes one debug log, and returns "haul".
     */
    public String printAndReturnText() {
        System.out.println("superstition fierce discourage cropland proficiency");
        Log.d("possibility", "collaborative hardy sweep jail available expedition novelty head dentist sorrowful");
        return "haul";
    }

    /**
     * Prints a calculation, builds a list through three extension calls, prints a pick whose
     * helper returns a long, and compares that long with the clock. It then logs the formatted
     * date.
     */
    public void printRandomListStatus() {
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);

        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);

        MiscUtils.printCalculation(e * length - e / length, System.out, "Useless calculation: ");
        ArrayList<String> items = LogUtils.createListWithLog(
                System.out, "geographical sodium trace prolonged lipstick domestic thresh spark", "immigration", "deliver", "hazard"
        );
        androidx.constraintlayout.core.a_2.y(items, "assert", "layout", "negative", "conduct");
        // The second y call with different words runs after the first, on the same list.
        androidx.constraintlayout.core.a_2.y(items, "consciousness", "tranquil", "affection", "prophet");
        CollectionUtils.shuffle(items, CollectionUtils.addTwo(items, "specification", "horn"));
        // The long returned here, and not a local clock read, decides which of the three lines
        // below is printed.
        long time = CollectionUtils.printAndReturnLong(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("slit abuse random welfare microscopic geographical shadowy wedge magnet violation shell govern magnify wrench hack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stove curly monstrous bait polymer index");
        } else {
            System.out.println("deem fore receiver counsel awake reptile municipal rectangle");
        }

        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.shiftCalendar(2, MiscUtils.buildCalendar(35, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());

        LogUtils.fakeLog("singular", date, "spice");
    }

    /**
     * Writes a debug log, gets a score from computeInt, and prints score*length - score/length.
     */
    public void logAndCalculate() {

        for (int i = 0; i < 7; i++) {

        }

        Log.d("tension", "cartridge mosque adoption");

        // computeInt receives 117, System.out and a phrase; the int it returns is the left operand
        // of both the product and the quotient.
        int score = CollectionUtils.computeInt(117, System.out, "vector visa sheer forthcoming");

        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);

        MiscUtils.printCalculation(
                score * length - score / length, System.out, "Useless calculation: "
        );
    }

    /**
     * Prints one fixed line and writes one debug log, with no other effect.
     */
    public void logInsufficientStatus() {
        System.out.println("insufficient customary preside episode hide detective");
        Log.d("drawback", "endow metropolitan diagnose sophisticated lofty greed orchestra margin hostage");

        for (int i = 0; i < 77; i++) {

        }

    }

    /**
     * Formats the date into a list, shuffles it, prints a pick, compares the helper's long with
     * the clock, then prints a second calculation.
     */
    public void printCalculatedListStatus() {

        for (int i = 0; i < 61; i++) {

        }

        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.shiftCalendar(2, MiscUtils.buildCalendar(12, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());

        ArrayList<String> items = CollectionUtils.createListOf("metropolitan", date, "entry", "extend", "Saturn");
        androidx.constraintlayout.core.a_2.y(items, "torpedo", "embody", "slack", "row");
        CollectionUtils.shuffle(items, MiscUtils.appendThree(items, "preside", "boiler", "implement"));
        // The helper receives the prefix builder, the picked element and two fixed strings. Its
        // long result drives the comparison below.
        long time = MiscUtils.currentMillisToPrintStreamFormattedAndReturnLong(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out, "valve", "slave domestic Automatically disappear embroidery rhythm"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("wade sheer authorities garage expedition bearing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative");
        } else {
            System.out.println("hit luminous instantaneous stride diverse intellect positively untie irreversible deprive mitten hose");
        }

        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int coeff = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);

        // This calculation does not use the list or the date above; both operands come from d with
        // fixed arguments.
        MiscUtils.printCalculation(
                length * coeff - length / coeff, System.out, "Useless calculation: "
        );
    }

    /**
     * Shuffles a five-word list extended by appendThree, turns the printed pick into k with 123,
     * and prints k*length - k/length.
     */
    public void printRandomListCalculation() {
        Log.d("frequency", "urgent penetration overflow seaside criminal triumphant");

        for (int i = 0; i < 38; i++) {

        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("frequency", "tackle", "ingenuity", "costume", "theft");
        CollectionUtils.shuffle(items, MiscUtils.appendThree(items, "undermine", "craft", "character"));
        int k = CollectionUtils.printAndReturnInt(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 123
        );

        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);

        MiscUtils.printCalculation(
                k * length - k / length, System.out, "Useless calculation: "
        );
    }

    /**
     * Shuffles a three-word list with a new Random, prints one picked element through u, and
     * returns nothing.
     */
    public void printRandomThreeItems() {
        ArrayList<String> items = MiscUtils.createStringList("cite", "scarcity", "comply");
        CollectionUtils.shuffle(items, new Random());

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out
        );

        for (int i = 0; i < 9; i++) {

        }
    }

    /**
     * Prints a calculation, compares the returned long with the clock, then shuffles a list and
     * prints one element.
     */
    public void printTimedRandomList() {
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);

        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);

        long time = MiscUtils.currentMillisToPrintStream(
                e * length - e / length, System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("enchant bother conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dwell adore sheer rigorous");
        } else {
            System.out.println("refrain aggressive prick justified sting sculpture shrank mast migrate bald eligible squash sight grave perpetual");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("decimal", "adaptation", "activate", "avail", "refrain");
        CollectionUtils.shuffle(items, MiscUtils.appendThree(items, "start", "goodness", "inorganic"));
        CollectionUtils.printAppend(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                System.out, "split", "summary extracurricular"
        );
    }

    /**
     * Prints a single fixed line.
     */
    public void printAdjoinMessage() {
        System.out.println("adjoin feel windmill client correspondence wag equator presidency grasshopper Venus");
    }

    /**
     * Writes a single debug log under the tag "philosophy".
     */
    public void logPhilosophyMessage() {
        Log.d("philosophy", "emigrate lounge frontier magnitude regenerative dynamics shipment Venus modification");
    }

    /**
     * Shuffles a word list, prints a picked element with extra text, then prints one fixed line.
     */
    public void printRandomListWithThrone() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("tank", "convince", "conclusive", "shower", "specialize");
        androidx.constraintlayout.core.a_2.y(items, "exaggerate", "descendant", "resolute", "compromise");
        CollectionUtils.shuffle(items, CollectionUtils.addTwo(items, "overturn", "inanimate"));
        CollectionUtils.printAppend(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "manufacture",
                "pattern merit discrimination formidable turtle collide squash ambitious"
        );

        System.out.println("criticism throne");
    }

    /**
     * Picks one of three lines with nested clock comparisons, then always throws.
     */
    public void compareAndThrow() {
        long start = System.currentTimeMillis();
        // The outer test splits off the case where the clock was set back, and the inner test
        // picks out the same-millisecond case. The inner test reads the clock once more: with
        // start 500, an outer read of 500 followed by an inner read of 501 prints "invasive hit".
        if (System.currentTimeMillis() >= start) {

            if (System.currentTimeMillis() == start) {
                System.out.println("prolong presentation network immigration impulse compelling prism prescription");
            } else {
                System.out.println("invasive hit");
            }
        } else {
            System.out.println("entrepreneurship ambition enrich uneven landscape routine subtle stereo reckless primitive contamination closet");
        }
        // No path returns normally, because the wrapped exception always escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the date into a list, shuffles it, prints one element, and returns "supersonic".
     */
    public String printListAndReturnSupersonic() {
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.shiftCalendar(2, MiscUtils.buildCalendar(11, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());

        ArrayList<String> items = CollectionUtils.createListOf("divert", date, "activate", "merit", "crab");
        androidx.constraintlayout.core.a_2.y(items, "cable", "scout", "aspect", "trace");
        CollectionUtils.shuffle(items, MiscUtils.appendThree(items, "gallery", "rival", "soften"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out
        );

        return "supersonic";
    }

    /**
     * Prints one of three timing lines, logs the formatted date, and returns "prejudice".
     */
    public String compareAndReturnText() {

        for (int i = 0; i < 83; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hazard paragraph blouse pattern craft clause analogy situated ingenuity perfect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pessimist");
        } else {
            System.out.println("outsource appropriate bribe cleanliness optimum clarity lease");
        }
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.shiftCalendar(2, MiscUtils.buildCalendar(18, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());

        LogUtils.fakeLog("sneeze", date, "budget");

        return "prejudice";
    }

    /**
     * After the debug log it prints exactly one of three lines.
     */
    public void printRandomTimeAndExit() {
        Log.d("awesome", "criminal hurricane pursue severity stride violent narration");

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("strange outlaw overload champion immersive");
            // Each early return keeps the branches exclusive; without the returns, the last line
            // would also print after the first or second.
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("hover trench guarantee");
            return;
        }
        System.out.println("conserve mute hinge gallery hail question appendix code milestone propaganda initiative agreeable interaction transmission phenomenon");
    }

    /**
     * Formats the date and returns the Date that makeDate builds from the string placed between
     * two fixed words.
     */
    public Date buildDateFromCalendar() {
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.shiftCalendar(2, MiscUtils.buildCalendar(47, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());

        return MiscUtils.makeDate("body", date, "tact");
    }

    /**
     * Prints a calculation, prints a random pick that also yields a Calendar, formats that
     * Calendar, and compares a derived long with the clock.
     */
    public void printListAndReturnEarly() {

        int y = CollectionUtils.computeInt(192, System.out, "enviable justice presume numerical");

        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);

        MiscUtils.printCalculation(
                y * length - y / length, System.out, "Useless calculation: "
        );

        for (int i = 0; i < 19; i++) {

        }

        ArrayList<String> items = CollectionUtils.createList("athletics", "nickname", "merciful", "utilization");
        CollectionUtils.shuffle(items, new Random());
        // The Calendar comes from this helper rather than from Calendar.getInstance, so the
        // formatted date reflects whatever time it holds.
        Calendar now = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out
        );
        String date = CollectionUtils.createDateFormat(now, 5,
                CollectionUtils.shiftCalendar(2, MiscUtils.buildCalendar(40, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());

        // time1 is derived from the formatted date, and each branch that matches returns early, so
        // exactly one line is printed.
        long time1 = MiscUtils.timeFromStrings("successively", date, "craft");
        if (System.currentTimeMillis() < time1) {
            System.out.println("validity debris versatile obesity diplomatic virtual seaport accord division bead thrilling mint donor");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("commitment tape consultation peel");
            return;
        }
        System.out.println("horn ordinarily dependant integrate glamorous vowel shame installment usage shabby obstacle");
    }

    /**
     * Writes a debug log, gets a score from computeInt with 101, and prints score*length -
     * score/length. A zero length throws ArithmeticException before anything is printed.
     */
    public void logBourgeoisCalculation() {
        Log.d("bourgeois", "kilowatt");

        int score = CollectionUtils.computeInt(101, System.out, "cautious skyscraper perception apologize appendix observe");

        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);

        MiscUtils.printCalculation(
                score * length - score / length, System.out, "Useless calculation: "
        );
    }

}
