/*
 * Prints and logs fixed word strings, randomly picked list items, calendar-based date strings and
 * small integer results to standard output and the Android debug log. DebugDump declares no
 * fields, so its methods share no state and need no call order. The only things they have in
 * common are System.out and the log. A common pattern builds a list of strings and passes it to
 * ListHelper.shuffle with one Random. It then picks an item with a separate new Random and hands
 * the item, a prefix StringBuilder and System.out to a helper. Another common step takes a clock
 * reading and prints one of three fixed lines, depending on how later readings compare with it.
 */
package com.bradelin.gobrowser.demo36;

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
 * Collection of methods that print, log and shuffle filler data.
 *
 * <p>Many methods take a clock reading and then print one of three lines depending on
 * whether a second reading is earlier, equal or later.
 */
public class DebugDump {

    /**
     * Prints filler lines and a random item from a shuffled list.
     *
     * @param values not used
     */
    public static void printRandomItem(String[] values) {
        System.out.println("compliment indoor hazard outperform confidence decimal");

        // System.currentTimeMillis is wall-clock time, and each test below reads it again, so the
        // second test compares a third reading, not the first one. A later reading is smaller only
        // if the system clock is set back between calls. It is equal when the readings fall within
        // the same millisecond. Otherwise it is larger, so the else branch is the usual one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vital vocational video forthcoming dictator artificial ashore streamline prevalence hinder tile exotic longitude deficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handy ambient Christ outsource");
        } else {
            System.out.println("shepherd religion litter incorporate speculate deny axial comedy cartoon");
        }

        // The same list object is later passed to pickRandom, so whatever shuffle does to it is
        // visible to the pick. The pick uses its own new Random, not rng.
        ArrayList<String> candidates = ListHelper.listOfFour("bacterium", "incidence", "outlet", "momentary");
        Random rng = new Random();
        ListHelper.shuffle(candidates, rng);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if pickRandom returns anything other than a String. A
        // null result passes the cast unchanged and is handed to the helper as null.
        String pick = (String) ListHelper.pickRandom(candidates, new Random());
        ListHelper.printPickAndLog(sb, pick, out, "formerly",
                "perish clarify outsource yearn emigrate simultaneously sniff makeup prematurely");

        System.out.println("agreeable indulge cooperative steady notify visa regulation tensile handicap");
    }

    /**
     * Prints filler lines and a random item from a list built around a randomized date.
     *
     * @param values not used
     */
    public static void printDatedListItem(String[] values) {
        // Only one of the three lines is printed on each call. Which one depends on clock readings
        // taken microseconds apart.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stillness stalk mosque inclination mischief set untiring disarm snack recruiter couch pacific obedient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mount corrupt biography vocation denationalize fabrication");
        } else {
            System.out.println("discourage liability");
        }

        System.out.println("pierce imminent");

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // All three helper calls below receive this same instance.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right. setRandomFieldAndPickNext
        // runs first, and its result becomes the second argument of setFieldAndPickNext. That
        // result becomes the third argument of setFieldAndCreateFormat. cal.getTime() is read only
        // after all three have returned, so the formatted text reflects any change they made to
        // cal.
        String today = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setRandomFieldAndPickNext(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date string is passed second among fixed words, so each call's date is the
        // only varying input to this list helper.
        ArrayList<String> entries = MiscUtils.buildDatedList("conserve", today, "outweigh", "enchant", "ignite odds corruption athletic orbit");
        // Both of these calls receive entries before the shuffle, so anything they add is among
        // the candidates for the pick below.
        androidx.constraintlayout.core.a_2.y(entries, "tutor", "attorney", "testify", "message");
        androidx.constraintlayout.core.a_2.y(entries, "abnormally", "ongoing", "courtesy", "critical");
        // The Random passed to shuffle is whatever addTwoAndRandom returns after it has received
        // entries and two more words. That helper therefore finishes before shuffling begins.
        ListHelper.shuffle(entries, ListHelper.addTwoAndRandom(entries, "delicate", "thrilling"));

        PrintStream out = System.out;
        StringBuilder line = new StringBuilder("Random item from list: ");
        // The pick draws from a fresh Random, so repeated calls give independent picks even though
        // the shuffle's Random came from a helper.
        String choice = (String) ListHelper.pickRandom(entries, new Random());
        androidx.constraintlayout.core.a_2.u(line, choice, out);

        System.out.println("sensitivity plateau biography fertility ascend obedient clip dynamo hostile");
    }

    /**
     * Prints a random item from a dated list, then a line chosen by comparing the clock.
     */
    public void logDateListItem() {
        Calendar cal = Calendar.getInstance();
        // The same nested chain appears here with 26 as the first argument to
        // setRandomFieldAndPickNext. Every other argument matches the other methods, so only that
        // first value differs between these date blocks.
        String today = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setRandomFieldAndPickNext(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> arr = ListHelper.listOfFive("malicious", today, "sheriff", "trait", "shabby");
        androidx.constraintlayout.core.a_2.y(arr, "diet", "vital", "sodium", "diligence");
        // addThreeAndRandom gets arr and three words and returns the Random that shuffle uses. The
        // pick on the next statement still uses a separate new Random.
        ListHelper.shuffle(arr, MiscUtils.addThreeAndRandom(arr, "formulation", "opium", "assassinate"));

        PrintStream out = System.out;
        // code is the long that printPickAndTime returns after the pick has been handed to it. The
        // three-way test below compares later clock readings with that value.
        long code = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);

        // If code is a clock reading taken just before, the else branch is the usual one. A value
        // ahead of the clock would select the first branch instead.
        if (System.currentTimeMillis() < code) {
            System.out.println("calorie souvenir royalty anonymous shatter severity emphasize territory bizarre");
        } else if (System.currentTimeMillis() == code) {
            System.out.println("violate overlook fragile virtual bazaar");
        } else {
            System.out.println("maintenance antique severity hamper uncertain hike hazardous proverb hinder tack integral derail");
        }

        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints a random list item, reports a randomized date and prints a line chosen by
     * comparing the clock.
     */
    public void reportTimedListItem() {
        ArrayList<String> collection = MiscUtils.listOfTwo("fertility", "massive");
        // With only two words, the shuffle leaves one of two orders, and the pick chooses either
        // word, each with its own new Random.
        ListHelper.shuffle(collection, new Random());

        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        // The calendar for the date chain comes back from printPickAndCalendar rather than
        // Calendar.getInstance. The date therefore starts from whatever calendar that helper
        // returns. A null here would fail at cal.getTime() with NullPointerException, unless a
        // helper threw first.
        Calendar cal = MiscUtils.printPickAndCalendar(header, (String) ListHelper.pickRandom(collection, new Random()), out);

        String today = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setRandomFieldAndPickNext(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // reportDateAndTime takes the formatted date between two fixed words. Its long result is
        // the reference for the clock comparison that follows.
        long bucket = MiscUtils.reportDateAndTime("row", today, "opposition");

        if (System.currentTimeMillis() < bucket) {
            System.out.println("crush grunt resist initiate aid engage multiplication previous");
        } else if (System.currentTimeMillis() == bucket) {
            System.out.println("plague ventilate rectify nickname rooster");
        } else {
            System.out.println("virtual aggravate dropout diverse calorie positive enrich abolish");
        }
    }

    /**
     * Reports a randomized date together with filler text.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String today = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setRandomFieldAndPickNext(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is built and passed on in one call. The method keeps nothing and returns
        // nothing, so its only effects are those of reportDate.
        MiscUtils.reportDate("particular", today, "detective", "attachment", "deliver displace assimilate admiration underrepresented");
    }

    /**
     * Reports a randomized date together with filler text and returns a fixed string.
     */
    public String formatDateMessage() {
        Calendar cal = Calendar.getInstance();
        String today = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setRandomFieldAndPickNext(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        MiscUtils.reportDate("ridiculous", today, "pulley", "consequent", "spacious operation competitor pulley layman mechanism hazard");
        // The returned literal does not depend on the date computed above, so callers get the same
        // string on every call.
        return "lessen";
    }

    /**
     * Prints a throwaway calculation and a random list item, then reports a randomized date.
     *
     * @return the date returned by the report helper
     */
    public Date computeDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int mul = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // The product is computed in int and wraps on overflow. The quotient truncates toward
        // zero. For example, with 12 and 5 the value is 60 - 2 = 58. A zero second value makes the
        // division throw ArithmeticException before anything is printed.
        int value = (base * mul) - (base / mul);
        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {}

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("orientation", "perimeter", "imminent", "closet", "buck");
        // The Random for the shuffle comes from addTwoAndRandom after it has received words and
        // two extra strings.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "unlimited", "specialize"));

        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String choice = (String) ListHelper.pickRandom(words, new Random());
        // tstamp is the long that printPickAndTime returns after it has been given the prefix
        // builder, the pick and the stream. It is the reference for the comparison below.
        long tstamp = ListHelper.printPickAndTime(msg, choice, out);

        if (System.currentTimeMillis() < tstamp) {
            System.out.println("timely dioxide resident material erupt hip follow bald");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("pedal stability counselor snobbish loosely material");
        } else {
            System.out.println("cylinder portable hesitate mistress prolong reluctance chaos persistent weave");
        }

        // A new Calendar is fetched here, so the date does not depend on any earlier output in
        // this method.
        Calendar cal = Calendar.getInstance();
        String today = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setRandomFieldAndPickNext(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The method returns exactly the Date that reportDateAndNow returns, with nothing checked
        // or copied, so a null from the helper reaches the caller as null.
        return MiscUtils.reportDateAndNow("awkward", today, "optimism");
    }

    /**
     * Prints a throwaway calculation, logs a randomized date and prints filler lines.
     */
    public void printCalendarMessage() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // With 100 and 39, for example, this gives 3900 - 2 = 3898, because 100 / 39 truncates to
        // 2.
        int val = (a * b) - (a / b);
        // The Calendar returned here is the one the date chain below modifies and formats, so the
        // date starts from whatever state this helper left it in.
        Calendar cal = MiscUtils.printCalculationAndCalendar(val, System.out, "Useless calculation: ");

        String today = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setRandomFieldAndPickNext(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // logDate receives the formatted date between two fixed words. The method does not keep
        // the date.
        LogUtils.logDate("evaluate", today, "urbanization");

        for (int i = 0; i < 90; i++) {}

        System.out.println("prolonged metropolitan persistent diplomatic plague");

        // A fresh reading taken after all the earlier output. The three-way choice depends only on
        // how the next clock reads compare with it.
        long bucket = System.currentTimeMillis();
        if (System.currentTimeMillis() < bucket) {
            System.out.println("datum ready vitamin prejudice exotic slash submerge disorder combination fixture practical");
        } else if (System.currentTimeMillis() == bucket) {
            System.out.println("foresee mast stillness mansion");
        } else {
            System.out.println("arouse negative propaganda");
        }
    }

    /**
     * Prints one of three lines depending on how the clock compares with a reading just taken.
     */
    public void printClockComparison() {
        // The whole method is one three-way comparison. It has no other effect and returns
        // nothing.
        long bucket = System.currentTimeMillis();
        if (System.currentTimeMillis() < bucket) {
            System.out.println("psychology oar suppress");
        } else if (System.currentTimeMillis() == bucket) {
            System.out.println("expect linger bald commend polymer bend visa linger typical");
        } else {
            System.out.println("inflation challenge scandal");
        }
    }

    /**
     * Prints filler output and a random list item, then always throws a RuntimeException.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        String hash = "offence ample distinct formidable flaw";
        // printLogAndTime gets the stream, a fixed phrase and two more strings, and its long
        // result is the comparison reference. The name hash is only a local variable holding fixed
        // text.
        long bucket = MiscUtils.printLogAndTime(out, hash, "abandonment", "persistence grunt enviable spiral comprehend significant");

        if (System.currentTimeMillis() < bucket) {
            System.out.println("majesty slack value enrollment virgin immigration consistent sociology");
        } else if (System.currentTimeMillis() == bucket) {
            System.out.println("publicity minimal combination affiliation nap responsibility datum episode ineffective principally torpedo relevant geology sexism");
        } else {
            System.out.println("indifferent conservative ambassador symphony delicate length superb descendant agony likeness");
        }

        ArrayList<String> pool = ListHelper.listOfFour("overhang", "infinite", "oval", "compensate");
        ListHelper.shuffle(pool, new Random());

        PrintStream out2 = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(pool, new Random());
        // The pick is printed before the throw below, so this output always appears even though
        // the method never completes normally.
        androidx.constraintlayout.core.a_2.u(builder, selected, out2);

        // The checked Exception is caught by its own handler at once and rethrown wrapped. Callers
        // therefore always receive an unchecked RuntimeException whose getCause() is an Exception
        // with the message "Failed". No return path exists.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message and prints a randomly chosen item from a small constructed list.
     */
    public void logListItem() {
        // Log.d writes at DEBUG priority under the tag "notion". Whether it shows up depends on
        // the device's log settings, not on this code.
        Log.d("notion", "premium minor tease currency overcharge head");

        for (int i = 0; i < 43; i++) {}

        // Here the list comes from a helper that also receives System.out. Unlike other methods,
        // printing can therefore happen before the list is shuffled.
        ArrayList<String> lst = ListHelper.printAndListOf(System.out, "hesitate", "gather", "apartment", "agonize");
        ListHelper.shuffle(lst, MiscUtils.addThreeAndRandom(lst, "expedition", "pasture", "snobbish"));

        PrintStream out = System.out;
        String orderPick = (String) ListHelper.pickRandom(lst, new Random());
        // The pick is chosen after the shuffle, and its timing result tstamp drives the comparison
        // below.
        long tstamp = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), orderPick, out);

        if (System.currentTimeMillis() < tstamp) {
            System.out.println("dismiss convince interracial consumption cutter");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("appreciation excess encounter redefine underrepresented cumulative discipline postal perception awesome garlic ignore");
        } else {
            System.out.println("literary clarify automate abstract arm pest counselor badge transform mobility underline");
        }
    }

    /**
     * Prints a random list item and a throwaway calculation, then a line chosen by comparing
     * the clock.
     */
    public void printRandomAndCalc() {
        ArrayList<String> simple = androidx.constraintlayout.core.a_2.o("biochemistry", "clash", "scheme", "fellowship", "homely");
        ListHelper.shuffle(simple, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(simple, new Random()), out);

        // x is the int returned by printAndRandomInt, given 164, the stream and a phrase. It is
        // the first operand of the calculation below.
        int x = ListHelper.printAndRandomInt(164, System.out, "vulgar evaluate advantageous reflective receiver");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // The expression is evaluated before the call. With x = 10 and y = 3, for example, the
        // value is 30 - 3 = 27. If y is zero, ArithmeticException is thrown before
        // printCalculationAndTime runs.
        long val = MiscUtils.printCalculationAndTime((x * y) - (x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < val) {
            System.out.println("engage");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("inherit directory skip lattice stove jealousy insignificant windy homogeneous vulnerable wonder");
        } else {
            System.out.println("straightforward handgun tensile degeneration convince wildlife geographical hollow inflation denial");
        }
    }

    /**
     * Emits a single debug log entry.
     */
    public void logHushMessage() {
        // A single debug-level log entry under the tag "hush". Nothing is printed to standard
        // output.
        Log.d("hush", "blaze vulgar assessment propulsion fade lathe compression composer");
    }

    /**
     * Prints a line chosen by comparing the clock and a throwaway calculation,
     * then returns a fixed string.
     *
     * @return fixed token string
     */
    public String printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formerly clash shipbuilding metallic counsel mansion console");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accurate mitten dominate peer spite cozy manifest monopoly shameful alternatively damn sociology halve fitness momentary");
        } else {
            System.out.println("oar vein puff tranquil undertake divert abundance");
        }

        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The calculation runs after the clock line is printed, so the clock line appears even if
        // the division throws.
        int Z = (p * q) - (p / q);
        MiscUtils.printCalculation(Z, System.out, "Useless calculation: ");
        // The return value is a fixed literal that does not depend on Z.
        return "approve";
    }

    /**
     * Prints a line chosen by comparing the clock, then one more line.
     */
    public void printTimeStatus() {
        // As elsewhere, the branch chosen depends on later clock reads. The final println after
        // the if-chain runs on every path.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plough sturdy decorative association apartment tolerant alphabetical rigorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deform ware breed specific excess correctly tremendous team horn occupation nose");
        } else {
            System.out.println("necessity geometrical worship regenerative prejudice can deficiency gender hostile multitude liable bacteria scope fitting");
        }
        System.out.println("panic bound athletic hearty");
    }

    /**
     * Logs a tag and returns a symbolic token.
     *
     * @return arbitrary token string
     */
    public String logRegimentMessage() {
        // This writes to both the debug log and standard output, and the returned literal is
        // independent of both.
        Log.d("regiment", "cosmos submerge conduct");
        System.out.println("sweetness even");
        return "nightmare";
    }

    /**
     * Prints a message and returns a constant token.
     *
     * @return token string
     */
    public String printMessageReturn() {
        System.out.println("format inevitable ham fore proper steak historian derail nucleus");
        return "royalty";
    }

    /**
     * Logs a significance message and prints feedback.
     */
    public void logSignificantMessage() {
        // The log entry comes before the println, so in combined output the tag "significant"
        // appears first.
        Log.d("significant", "habitual overflow silicon notion novelty cultivate fly fossil assault insufficient");
        System.out.println("violation strip anxiety specific wither luminous monarch authorities mourn");
    }

    /**
     * Prints filler lines, a throwaway calculation and a random list item, then returns a token.
     *
     * @return token string
     */
    public String printListAndReturn() {
        // This choice is made before any calculation, so its output comes first whatever the
        // integers below turn out to be.
        long bucket = System.currentTimeMillis();
        if (System.currentTimeMillis() < bucket) {
            System.out.println("wharf botanical notoriously ingenuity");
        } else if (System.currentTimeMillis() == bucket) {
            System.out.println("priceless witty disposal marsh bearing industrious spice cable toxic erect complaint bridge random bridle");
        } else {
            System.out.println("pilgrim strive sexism");
        }

        int width = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int heightVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // With 56 and 125, for example, 56 / 125 truncates to 0, so the value is simply the
        // product, 7000.
        int calc = (width * heightVal) - (width / heightVal);

        // The calculation result, the stream, the label and two words all go to one helper, whose
        // returned list is then shuffled.
        ArrayList<String> result = ListHelper.printCalculationAndListOf(calc, System.out, "Useless calculation: ", "handicap", "awful");
        // Unlike addTwoAndRandom and addThreeAndRandom, addOneAndRandom takes the extra word first
        // and the list second.
        ListHelper.shuffle(result, ListHelper.addOneAndRandom("oath", result));

        PrintStream out = System.out;
        StringBuilder summary = new StringBuilder("Random item from list: ");
        String chosen = (String) ListHelper.pickRandom(result, new Random());
        androidx.constraintlayout.core.a_2.u(summary, chosen, out);

        System.out.println("species inorganic disproportionately hide pedestrian indifferent evolution");
        return "ingenuity";
    }

    /**
     * Combines a throwaway calculation, a clock comparison, a random list item and a logged
     * randomized date, returning an arbitrary token.
     *
     * @return arbitrary short token string
     */
    public String printCalcAndDate() {
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int v = (l * w) - (l / w);
        // checkpoint is the long returned after the calculation is handed to
        // printCalculationAndTime. It is the reference for the branch test below.
        long checkpoint = MiscUtils.printCalculationAndTime(v, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("specific glue strategy flight diversion prevail ritual plateau");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("emphasize nourishment potential consult trait formidable frame");
        } else {
            System.out.println("expel lest representative shower");
        }

        ArrayList<String> dates = MiscUtils.listOfTwo("pants", "quantify");
        ListHelper.shuffle(dates, new Random());

        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        // The Calendar for the date comes back from this helper, which is also given the pick, the
        // stream and two log strings. The date chain below modifies that same instance.
        Calendar now = ListHelper.printPickLogAndCalendar(header, (String) ListHelper.pickRandom(dates, new Random()), out,
                "jewellery", "province plot unqualified unpaid royalty");

        // The date chain runs as an argument of logDate. "haunt" and the formatted date are both
        // evaluated before logDate is invoked, left to right.
        LogUtils.logDate("haunt",
                ListHelper.setFieldAndCreateFormat(now, 5,
                        ListHelper.setFieldAndPickNext(2, MiscUtils.setRandomFieldAndPickNext(40, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "tackle");

        // The literal is returned only if every call above completes without throwing.
        return "miser";
    }

    /**
     * Demonstrates shuffling and selection followed by a log and a thrown runtime exception.
     */
    public void printRandomThenThrow() {
        ArrayList<String> opts = androidx.constraintlayout.core.a_2.o("ruling", "simultaneous", "entitle", "sweetness", "perfection");
        // addFourAndRandom receives the list and four words and returns the Random that the
        // shuffle uses.
        ListHelper.shuffle(opts, ListHelper.addFourAndRandom(opts, "snack", "abuse", "shot", "extra"));

        PrintStream out = System.out;
        // idx is the int returned by printPickAndRandomInt after it receives the pick. It is used
        // only as the first operand of the calculation.
        int idx = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(opts, new Random()), out, 192);

        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // For example, idx = 20 and k = 6 give 120 - 3 = 117. A zero k throws ArithmeticException
        // before the calculation is printed.
        int z = (idx * k) - (idx / k);
        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");

        System.out.println("modification custom kidnap lofty grateful");

        // This always throws a RuntimeException wrapping an Exception with the message "Failed",
        // after all the earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a randomized date, prints a throwaway calculation and filler lines,
     * then always throws a RuntimeException.
     */
    public void printDateThenThrow() {
        Calendar today = Calendar.getInstance();
        String now = ListHelper.setFieldAndCreateFormat(today, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setRandomFieldAndPickNext(34, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime());

        // r is the int returned by reportDateAndRandomInt, given 166 and the formatted date
        // between two words. It feeds the calculation below.
        int r = MiscUtils.reportDateAndRandomInt(166, "position", now, "sophisticated");

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // With r = 50 and a = 7, for example, m = 350 - 7 = 343.
        int m = (r * a) - (r / a);
        MiscUtils.printCalculation(m, System.out, "Useless calculation: ");

        System.out.println("periodical");

        // This comparison runs last before the throw, so one of the three lines is printed on
        // every call.
        long bucket = System.currentTimeMillis();
        if (System.currentTimeMillis() < bucket) {
            System.out.println("relieve insurer comprehend handgun sniff splash productivity hook constrain antenna compel blaze");
        } else if (System.currentTimeMillis() == bucket) {
            System.out.println("mast assault forthcoming lofty pants sweep elegant mechanism confidential triumphant energize offspring response ritual geology");
        } else {
            System.out.println("shove diverse antique deem squash bitter");
        }

        // Callers must expect a RuntimeException on every call. Its cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a few lines, walks a dated-list sample, and computes a throwaway value.
     */
    public void printDatedListCalc() {
        System.out.println("domestic cornerstone wink uranium feel microprocessor");

        long bucket = System.currentTimeMillis();
        if (System.currentTimeMillis() < bucket) {
            System.out.println("sheer tap outcome perfection exceptional replace acquaintance dissipate nice refrain repeal reckon kidney politics mobilize");
        } else if (System.currentTimeMillis() == bucket) {
            System.out.println("distort resignation hop regime editorial vitamin skip spoil pause");
        } else {
            System.out.println("meditate subtle legislation mountainous alongside competitor eccentric comparable");
        }

        Calendar cal = Calendar.getInstance();
        // The first argument to setRandomFieldAndPickNext is 29 here. The rest of the chain
        // matches the other date blocks.
        String today = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setRandomFieldAndPickNext(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The date is the second of five words, and two further calls then receive the same list
        // before it is shuffled.
        ArrayList<String> date4 = ListHelper.listOfFive("inspector", today, "geology", "vaccinate", "detector");
        androidx.constraintlayout.core.a_2.y(date4, "competitive", "moist", "deem", "vigour");
        androidx.constraintlayout.core.a_2.y(date4, "diverse", "assimilate", "responsive", "illustrate");
        // The Random for the shuffle comes from addOneAndRandom, which gets "hip" first and then
        // the list.
        ListHelper.shuffle(date4, ListHelper.addOneAndRandom("hip", date4));

        PrintStream out = System.out;
        // v is the int returned after the pick is passed along with 195. It becomes the first
        // operand of the calculation.
        int v = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(date4, new Random()), out, 195);

        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // For example, v = 40 and k = 9 give 360 - 4 = 356.
        int x = (v * k) - (v / k);
        MiscUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints filler lines, a log entry, a throwaway calculation and a random list item,
     * then runs an empty loop.
     */
    public void printListWithCalc() {
        long bucket = System.currentTimeMillis();
        if (System.currentTimeMillis() < bucket) {
            System.out.println("ridiculous gossip subdue optimism bizarre stitch context suppress responsibility cater disproportionately pave comedy code dedicate");
        } else if (System.currentTimeMillis() == bucket) {
            System.out.println("cognitive pamphlet pest profound entitle filth quicken signal postulate panic concern");
        } else {
            System.out.println("reside courageous outdated regulation vector peacock responsibility ambient explicit triumphant");
        }

        // The log entry is written after the clock line and before any calculation, so its
        // position in the output sequence is fixed.
        Log.d("hail", "pattern flannel impart delegate opponent auxiliary breezy impose");

        // y is the int returned by printAndRandomInt when given 68, the stream and a word.
        int y = ListHelper.printAndRandomInt(68, System.out, "yacht");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // w is the only input from the calculation that reaches the list helper below. For
        // example, y = 8 and z = 3 give 24 - 2 = 22.
        int w = (y * z) - (y / z);

        ArrayList<String> selection = ListHelper.printCalculationAndListOf(w, System.out, "Useless calculation: ", "badge", "slash");
        // The shuffle's Random comes from addThreeAndRandom, which receives the list and three
        // more words.
        ListHelper.shuffle(selection, MiscUtils.addThreeAndRandom(selection, "bother", "head", "hose"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selection, new Random()), out);

        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Logs a randomized date, prints a throwaway calculation, then continues with another
     * randomized pick.
     */
    public void printDateAndList() {
        Calendar today = Calendar.getInstance();
        String now = ListHelper.setFieldAndCreateFormat(today, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setRandomFieldAndPickNext(28, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime());

        // The date is logged before the calculation, so it appears even if the division below
        // throws.
        LogUtils.logDate("spectrum", now, "conservation");

        for (int i = 0; i < 44; i++) {}

        int aa = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int bb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // The calculation is an inline argument and is computed before printCalculationAndTime
        // runs. With 160 and 97, for example, it is 15520 - 1 = 15519.
        long checkpoint = MiscUtils.printCalculationAndTime((aa * bb) - (aa / bb), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("slide tedious seasick critical industrious electrode counsel philosopher consistent lobby");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("orbit calculus imperative perfect hasty");
        } else {
            System.out.println("integrity regularity assumption periodic whisper");
        }

        ArrayList<String> choices = androidx.constraintlayout.core.a_2.o("waggon", "continental", "marginal", "pause", "prompt");
        // The list comes from a_2.o with five words. addTwoAndRandom receives it before shuffling
        // and supplies the Random.
        ListHelper.shuffle(choices, ListHelper.addTwoAndRandom(choices, "detain", "installment"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);

        System.out.println("mock gown slavery tone slit previous jeopardize recall");
    }

    /**
     * Logs a randomized date and returns a short token string.
     *
     * @return token
     */
    public String printDateGreeting() {
        Calendar cal = Calendar.getInstance();
        String now = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setRandomFieldAndPickNext(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The date is built fresh from Calendar.getInstance and passed straight to logDate.
        // Nothing else in the method uses it.
        LogUtils.logDate("misinterpret", now, "bed");

        for (int i = 0; i < 87; i++) {}

        System.out.println("gown dividend amplitude jerk penalty blaze successively catalogue");
        // The returned literal is independent of the logged date.
        return "bacterium";
    }

    /**
     * Prints a random list item and a throwaway calculation, reports a randomized date,
     * then prints a line chosen by comparing the clock and logs a message.
     */
    public void printDatedTimeCheck() {
        ArrayList<String> pool = androidx.constraintlayout.core.a_2.o("ventilate", "distinct", "disengagement", "sincerity", "confirmation");
        // The shuffle's Random comes from addThreeAndRandom, given the pool and three words.
        ListHelper.shuffle(pool, MiscUtils.addThreeAndRandom(pool, "commerce", "flank", "repel"));

        PrintStream out = System.out;
        // w is the int returned after the pick is passed with 72. It feeds the calculation on the
        // following lines.
        int w = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out, 72);

        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int d = (w * c) - (w / c);

        // The Calendar from this helper is the one the date chain modifies, so the formatted date
        // depends on its starting state.
        Calendar dateObj = MiscUtils.printCalculationAndCalendar(d, System.out, "Useless calculation: ");
        String today = ListHelper.setFieldAndCreateFormat(dateObj, 5,
                ListHelper.setFieldAndPickNext(2, MiscUtils.setRandomFieldAndPickNext(20, 1970, 1, 12, dateObj), 28, 1, dateObj),
                "yyyy-MM-dd").format(dateObj.getTime());

        // bucket is the long returned by reportDateAndTime, which receives the date between "fro"
        // and "transverse".
        long bucket = MiscUtils.reportDateAndTime("fro", today, "transverse");
        if (System.currentTimeMillis() < bucket) {
            System.out.println("interface ass fly guilt stimulate suit innovation restrain uphold exploration replacement qualify gear accrue");
        } else if (System.currentTimeMillis() == bucket) {
            System.out.println("regularity");
        } else {
            System.out.println("integral coordinate mourn dreadful resident subsidy cornerstone tape obedient worship ornament");
        }

        // The log entry is written last, after whichever clock line was chosen.
        Log.d("gravel", "affection");
    }

    /**
     * Prints a line chosen by comparing the clock and returns a fixed token.
     *
     * @return token
     */
    public String printTimeGreeting() {
        // A single three-way choice, and the result does not affect the returned literal.
        long bucket = System.currentTimeMillis();
        if (System.currentTimeMillis() < bucket) {
            System.out.println("web vital deviate shed slang irrigation gamble longing alignment jury qualification markedly");
        } else if (System.currentTimeMillis() == bucket) {
            System.out.println("pants seam apologize");
        } else {
            System.out.println("avail mention bridegroom dynamo integrity torpedo anybody perimeter aggravate");
        }

        return "main";
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoopShort() {
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoopLong() {
        for (int i = 0; i < 72; i++) {}
    }
}
