/*
 * Runs a set of independent demo routines that print fixed text to System.out, write debug entries
 * through android.util.Log, and push data through the ListHelper, MiscUtils and LogUtils helpers.
 * The common path is: build an ArrayList of strings, shuffle it with a Random that a helper call
 * returns, pick one element with a fresh Random, cast it to String and hand it to a print helper.
 * Many routines also pass one Calendar through a three-call chain and format its time with a
 * "yyyy-MM-dd" pattern, or combine two ints as (first * second) - (first / second). The class has
 * no fields, and each routine creates its own Calendar, list and Random objects, so the routines
 * can be called in any order. Two routines finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own: every method works only on locals and on the values the helper calls
 * return, so an instance carries nothing between calls.
 */
public class RandomItemDemo2 {
    /**
     * Prints a line, reports where the clock stands against a reading just taken, then builds a
     * list whose second element is a formatted date string, shuffles it, and prints one randomly
     * picked element before a closing line.
     */
    public static void runRandomItemDemo(String[] strArr) {
        System.out.println("orchestra harsh hostage assemble otherwise assessment");
        long now = System.currentTimeMillis();
        // now is read first, and each test reads the clock again. The first branch runs only if
        // the wall clock was set back between reads, because System.currentTimeMillis is not
        // monotonic. Example: now=1000, and the next read is 1000, so it is not less; the third
        // read is 1000 and the equal branch runs, while a third read of 1001 would fall through to
        // the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("insight jean wade main shoulder flat neighborhood widespread sorrowful irreversible defy lawn novel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recurrence cast substance imbalance gnaw primitive battle barely exert irony host");
        } else {
            System.out.println("identical impress correctly handgun adoption virtual ankle fragrant column");
        }
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale, so the date that comes out of the chain below starts from today.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right with the innermost call first:
        // setYearAndPickMonth runs, then setFieldAndPickDay, then setFieldAndGetFormat.
        // format(instance.getTime()) is evaluated only after the formatter is returned, so the
        // formatted string reflects whatever state those three calls left in the shared Calendar.
        ArrayList list = ListHelper.buildList("enroll",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "symptom", "slit", "hymn");
        // addTwoAndGetRandom receives the same list and runs to completion before shuffle starts,
        // so whatever it does to the list is in place when the order is randomized with the Random
        // it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "paper", "subordinate"));
        // pickRandom gets a newly constructed, unseeded Random, so the pick differs between runs.
        // The list is a raw ArrayList, so the (String) cast throws ClassCastException if the
        // chosen element is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "generous",
                "fade unqualified fabrication parachute enchant");
        System.out.println("appoint claim attorney gratitude reveal");
    }

    /**
     * Builds a list while printing its header, passes it on, shuffles it, and uses the picked item
     * to obtain a Calendar, whose resulting date is then logged under the "hamper" tag.
     */
    public static void runRandomItemWithDate(String[] strArr) {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = ListHelper.printAndBuildList(System.out, "generate stress analogue tutor luncheon poetry", "vision", "thereof", "flaw");
        androidx.constraintlayout.core.a_2.y(list, "program", "abstract", "cast", "consumer");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "timely", "hasten"));
        // The Calendar returned here, not a fresh getInstance one, is the one the next line passes
        // through the date chain, so that date depends on whatever printItemAndGetCalendar
        // returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Same chain as in runRandomItemDemo but with 36 as the first argument. The formatted
        // string goes to logDate between the "hamper" and "plea" strings.
        LogUtils.logDate("hamper", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plea");
        System.out.println("choice polymer pamphlet rap inclination");
    }

    /**
     * Derives an int from two helper values, prints it while building a list, passes the list
     * through two more calls, shuffles it, and prints a random element.
     */
    public static void runCalculationAndRandomItem(String[] strArr) {
        int first = ListHelper.printAndRandomInt(116, System.out, "herd");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // Both operands are ints: first * second wraps silently on overflow, and first / second
        // truncates toward zero and throws ArithmeticException if second is 0. Example: first=10
        // and second=4 give 40 - 2 = 38.
        ArrayList list = ListHelper.printCalculationAndBuildList((first * second) - (first / second), System.out, "Useless calculation: ", "practicable", "maiden");
        androidx.constraintlayout.core.a_2.y(list, "deem", "tug", "automate", "suppress");
        androidx.constraintlayout.core.a_2.y(list, "prestige", "confidential", "assessment", "incidentally");
        // Unlike the two- and four-string variants, addOneAndGetRandom takes the string first and
        // the list second.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("axis", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("motive virtually hollow ingenious enrich experimentation productivity severe");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then prints the combined value of
     * two ints taken from a_2.d.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presidency observation proton clinic apologize cutter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hover souvenir dweller snail boost displacement rash");
        } else {
            System.out.println("peer");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // The difference is computed before the call, so a zero second value throws here before
        // anything is printed.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "nest", after one debug log entry tagged "immigrant".
     */
    public String returnNestNote() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("immigrant", "nourishment regime");
        return "nest";
    }

    /**
     * Prints, logs, then formats a date from a fresh Calendar, logs it under "diminish", and
     * returns the constant "generalize" whatever the helpers did.
     */
    public String logRevenueDate() {
        System.out.println("hose neighborhood closet forge finance propose defy meditate");
        Log.d("revenue", "scorch quantity justifiable fly forum elaborately frame initiate combat");
        for (int i = 0; i < 5; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Here the chain starts from the current-time Calendar created just above, with 17 as the
        // first argument of setYearAndPickMonth.
        LogUtils.logDate("diminish", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "systematic");
        return "generalize";
    }

    /**
     * Prints the combined value of two ints, then a fixed line, and returns the constant
     * "longitude".
     */
    public String printCalculationWithLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("bitter capacitance vital density cock subordinate intensely needle instinctively");
        return "longitude";
    }

    /**
     * Returns the Date that printItemAndGetDate produces for a randomly picked list element, after
     * printing one of three clock-comparison lines.
     */
    public Date getRandomItemAsDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poll divert filament what threaten jungle sharply repeal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("halve carpenter memo inland determine");
        } else {
            System.out.println("quantity motel trivial lathe tuberculosis embrace engage trolley blush applaud champion");
        }
        ArrayList list = ListHelper.printAndBuildList(System.out, "barometer vice flexible suspect artificial", "crooked", "signify", "follow");
        // The Random used for the shuffle is whatever addOneAndGetRandom returns after it has been
        // given the list.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("ankle", list));
        // The pick and the cast happen before printItemAndGetDate is called, so a non-String
        // element fails here with ClassCastException and no Date is returned.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Turns two a_2.d values into one int, uses it to obtain a Calendar, and logs that Calendar's
     * formatted date along with three extra strings.
     */
    public void logCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // logDateWithExtras takes the tag, the date string and three more strings, one more than
        // LogUtils.logDate takes elsewhere in this class.
        MiscUtils.logDateWithExtras("quantity", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "antique",
                "drainage", "utensil respective dysfunction evaluate barren compact snobbish atom head");
    }

    /**
     * Combines three of the class's patterns in sequence: a clock check, a logged date from a
     * fresh Calendar, and an int-derived list that is shuffled and sampled.
     */
    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "composition butt qualify tug ideology domain courtesy bureaucracy fuss fabricate composition deduction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accidentally bronze formidable peripheral plough attendant evenly regulate");
        } else {
            System.out.println(
                    "bribe fuss appreciable dysfunction tangle rewarding way column script stabilize elemental outermost");
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("costume", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "thoughtless");
        // printAndRandomInt is given 191 and a label. Its int result, not a fixed value, becomes
        // the first operand below.
        int first = ListHelper.printAndRandomInt(191, System.out, "overwhelming generous inflation decimal flux discount scrap");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        ArrayList list = ListHelper.printCalculationAndBuildList((first * second) - (first / second), System.out, "Useless calculation: ", "responsible", "intense");
        androidx.constraintlayout.core.a_2.y(list, "distinctly", "immigration", "reciprocal", "virtual");
        // addThreeAndGetRandom is called with the list and three strings, and only its returned
        // Random drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "crooked", "predominantly", "unprecedented"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds and shuffles a list, gets a Calendar for the picked item, logs its formatted date,
     * and reports whether the time returned by that logging call lies ahead of, at, or behind the
     * current clock.
     */
    public void checkDeadlineAgainstRandomItem() {
        System.out.println("nutritious eccentric presentation conqueror quarterly symposium hoist shipment athletic gutter");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = MiscUtils.logAndBuildList("irreversible", "recommendation extra roam pumpkin", "trace", "keen", "divine");
        androidx.constraintlayout.core.a_2.y(list, "convention", "cosmic", "perpetual", "affection");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "bleak", "composite", "considerable"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The returned long is used as a millisecond timestamp that is compared with
        // System.currentTimeMillis below.
        long time = MiscUtils.logDateAndGetTime("gratitude", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "routine");
        // The clock is read separately for each test. A time equal to the first read but passed by
        // the second falls through to the final branch; for example, with time=5000, reads of 5000
        // and then 5001 print the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "assassinate studio yoke locust emerge alternatively catalogue sweep inferior valuable vehicle proposition respectable widen courteous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "assert motel rapture household fitting disappear sexism compartment renewable submerge impact valuable untrustworthy counterpart release");
        } else {
            System.out.println("imperative customary hoist qualification frantic misled");
        }
    }

    /**
     * Gets an int from printAndRandomInt with bound argument 144, combines it with an a_2.d value,
     * and logs the date of the resulting Calendar under "motel".
     */
    public void logDateFromCalculation() {
        int first = ListHelper.printAndRandomInt(144, System.out, "crank offer filter jail specific invasive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The Calendar comes from printCalculationAndGetCalendar, so the date logged depends on
        // that helper's result as well as on the three chain calls.
        LogUtils.logDate("motel", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "longitude");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Writes a single debug entry tagged "treasurer" and nothing else.
     */
    public void logDescendantNote() {
        Log.d("treasurer", "endanger Christian puff clue liability flexible descendant");
    }

    /**
     * Same steps as runCalculationAndRandomItem with different inputs and one passing call,
     * followed by a debug log tagged "mend".
     */
    public void printCalculatedRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // Example: if a_2.d returned 36 and 27, the value would be 972 - 1 = 971.
        ArrayList list = ListHelper.printCalculationAndBuildList((first * second) - (first / second), System.out, "Useless calculation: ", "question", "esteem");
        androidx.constraintlayout.core.a_2.y(list, "economically", "novel", "tact", "handout");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("suspicious", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        Log.d("mend", "editorial limp hydrocarbon preference host line");
    }

    /**
     * The shortest list routine: build with a printed header, shuffle with the Random returned
     * after four strings are passed, then print one pick.
     */
    public void printRandomItemFromList() {
        ArrayList list = ListHelper.printAndBuildList(System.out, "crab whisker knight oval vital", "successively", "chew", "ventilate");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "launch", "rustle", "overseas", "eloquent"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds, shuffles and prints a list that contains a date string, prints and logs once more,
     * then always ends by throwing RuntimeException.
     */
    public void printRandomItemThenThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("board",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "wholesome", "greed", "dine");
        androidx.constraintlayout.core.a_2.y(list, "address", "peculiarity", "derive", "gesture");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "prevailing", "render"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("youngster ferrous parachute barely laundry astonishment constant");
        Log.d("vow", "promote competitor poultry eloquent");
        // The method declares no checked exceptions, so the checked Exception cannot leave it
        // directly. The catch wraps it, and the caller receives a RuntimeException whose
        // getCause() has the message "Failed". Any output above has already happened when it is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, passes it with two strings to a helper that returns a timestamp, and prints
     * one of three lines depending on whether that timestamp is ahead of, at, or behind the
     * current clock.
     */
    public void checkCalculationDeadline() {
        for (int i = 0; i < 56; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // The computed int, the print stream, a label and two strings all go to one call. Its long
        // result is the only value the branches below use.
        long time = MiscUtils.printCalculationLogAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "denationalize", "implore");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "aerial watt contrast contend advantageous intervention statistics environmental yearn interaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "Buddhism reflective erect glossary coward sensible basin colonial interact prophet");
        } else {
            System.out.println("video sharply soften detail definite dweller");
        }
    }

    /**
     * Prints a line chosen by comparing two clock reads, then a final "milky" line. It has no
     * inputs and returns nothing.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("principally sculpture wasteful purify poultry questionnaire apologize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contradict");
        } else {
            System.out.println(
                    "illiterate maple discount ingenious markedly enterprise registration disproportionately overlap lunar");
        }
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("milky");
    }

    /**
     * Shuffles a printed list, feeds the picked element and bound argument 186 to
     * printItemAndRandomInt, prints the combined value, and returns a Date from logAndGetDate.
     */
    public Date printRandomCalculationDate() {
        ArrayList list = ListHelper.printAndBuildList(System.out, "bureaucracy tough vocabulary hostage supersonic towards burial boiler spacious",
                "torpedo", "bridegroom", "desolate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "ingenuity", "gallery", "legalize"));
        // This call both receives the picked item and supplies first, so the pick happens before
        // the arithmetic.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // The returned Date comes only from this call with two fixed strings. It does not depend
        // on the list or the calculation above.
        return LogUtils.logAndGetDate("clip", "philosopher");
    }

    /**
     * Compares a timestamp from printLogAndGetTime with the clock, then shuffles a three-element
     * list, picks from it, and prints a value derived from the pick's companion int.
     */
    public void printTimeAndRandomIndex() {
        long time = MiscUtils.printLogAndGetTime(System.out, "deem", "radiant",
                "version rear arrogant conformity distinguish zinc descent author conscientious");
        if (System.currentTimeMillis() < time) {
            System.out.println("exploration boast soften");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "outside firmness stem moor apologize likelihood extraction initial portion routine");
        } else {
            System.out.println("occur inanimate sensation scorch priceless auxiliary significant");
        }
        ArrayList list = MiscUtils.buildListOfThree("regenerative", "howl", "fixture");
        // This is the only shuffle in the class that uses a directly constructed Random rather
        // than one returned by a helper.
        ListHelper.shuffle(list, new Random());
        // Bound argument 77 goes with the picked item, and the int returned becomes first for the
        // calculation below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Always returns "private", after a debug entry tagged "torpedo".
     */
    public String logPrivateNote() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("torpedo", "dominate quantitative intervention uneven memorandum catalogue fade sexism scheme tradesman");
        return "private";
    }

    /**
     * Logs the formatted date of a calculation-derived Calendar under "extracurricular", then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logCalculatedDateThenThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDate("extracurricular", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dismiss");
        // The logging above completes before this block runs, so the date entry is written even
        // though every call ends in this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets first from logAndRandomInt with 43, prints the combined value, then builds a
     * five-string list, shuffles it, and logs the date of the Calendar obtained for the picked
     * item.
     */
    public void printCalculatedDateList() {
        int first = MiscUtils.logAndRandomInt(43, "monstrous", "innovation undertake combat discount");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ambitious", "applicable", "obedient", "ingenuity", "manual");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "presidency", "critical", "flame", "reside"));
        // The Calendar here depends on the picked string, and the next line formats it through the
        // chain with 24 as the first argument.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logDate("inaugurate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "preserve");
    }

    /**
     * Prints and logs fixed text, then logs under "duplication" the date formatted from a fresh
     * current-time Calendar.
     */
    public void logInputDate() {
        System.out.println("revenue concession blame latent decent shabby underline");
        Log.d("input", "program ventilate compartment assert satisfactorily skyrocket fascinate denationalize choice");
        for (int i = 0; i < 74; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("duplication", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "thereof");
    }

    /**
     * Builds a list holding a date string, passes it on, shuffles and samples it, then prints the
     * combined value of two a_2.d ints. The two halves share no data.
     */
    public void printRandomItemAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("jack",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "team", "prospect", "inaction");
        androidx.constraintlayout.core.a_2.y(list, "capacitor", "consequent", "ferrous", "orientation");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "awake", "momentary"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, list, pick and date-logging steps in that order, each feeding the
     * next, and then reports on a new clock comparison that is independent of the logged date.
     */
    public void printRandomCalculationDeadline() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // This helper takes the computed int, the stream, a label and two strings, and returns the
        // list that is shuffled next.
        ArrayList list = MiscUtils.printCalculationLogAndBuildList((first * second) - (first / second), System.out, "Useless calculation: ", "snob",
                "move considerable locomotive stereotype muscular enviable monarch apt");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "energetic", "melt", "hitherto", "streamline"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logDate("hostage", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ecosystem");
        for (int i = 0; i < 54; i++) {
        }
        // The comparison here uses a new clock read, not the date logged above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "industrious pursue deepen purchase breakthrough hamper grunt foreign regarding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "uphold noted pronoun sympathetic flee experimentation banker perpendicular steal");
        } else {
            System.out.println("fort unqualified sodium solar token catalogue currently sample");
        }
    }

    /**
     * Prints a calculation, samples its list, prints and logs the pick, and returns the constant
     * "shipbuilding".
     */
    public String printCalcListAndGetLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        ArrayList list = ListHelper.printCalculationAndBuildList((first * second) - (first / second), System.out, "Useless calculation: ", "criteria", "detach");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "compulsory", "complicated", "exert"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "household",
                "cruise stain likeness pacific");
        return "shipbuilding";
    }

    /**
     * Chains four stages: random int, then calculation Calendar, then a list containing that
     * Calendar's formatted date, then a timestamp for the picked item, and compares the timestamp
     * with the clock.
     */
    public void checkTimeAgainstRandomDate() {
        int first = ListHelper.printAndRandomInt(146, System.out, "mob typical sweetness inversely");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The date string placed in the list comes from the calculation-derived Calendar, so one
        // of the candidates for the pick depends on the earlier arithmetic.
        ArrayList list = ListHelper.buildList("slack",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deal", "constrain", "allied");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "hypothesis", "agitation"));
        // The timestamp comes from printItemAndGetTime on the picked element, and only it decides
        // which of the three lines below is printed.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable gap branch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency authority ideally");
        } else {
            System.out.println(
                    "receiver alongside slavery hamper endless ideologically cooperative reign assassinate thrive worship biography excess");
        }
    }

    /**
     * Logs a calculation-derived date and compares the timestamp returned with the clock, then
     * builds, shuffles and samples a separate list, returning the Date produced for the pick.
     */
    public Date pickRandomDateItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = MiscUtils.logDateAndGetTime("blacksmith", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "avail");
        if (System.currentTimeMillis() < time) {
            System.out.println("propaganda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiff gamble originate excel justifiable amend invasion steak");
        } else {
            System.out.println(
                    "frontier notion possession neglect basin versatile nap constituent velvet appoint overwhelm lunar perfect simultaneous");
        }
        // This list is built independently of the Calendar and timestamp above, so the returned
        // Date does not follow from them through this method.
        ArrayList list = LogUtils.printAndBuildItemList(System.out, "raise extinction fraction incidence instantaneous", "entertainment", "philosophy violent exert",
                "conceit");
        androidx.constraintlayout.core.a_2.y(list, "exertion", "consultation", "philosopher", "originate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "recruiter", "curb", "eloquent"));
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line chosen by a clock comparison, logs a date from a fresh Calendar under
     * "necessity", then prints and logs fixed text.
     */
    public void logGreetingAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "baby blaze address revenue freight comprehend theme tedious track aptly selection bearing perception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awareness hospitality disgrace feel ultrasonic");
        } else {
            System.out.println(
                    "interpretation unstable decidedly composite unlimited poll supervisor cite junction universally discern");
        }
        Calendar instance = Calendar.getInstance();
        // First argument 37 is passed as in pickRandomDateItem, but the chain starts from the
        // current-time Calendar created on the line above.
        LogUtils.logDate("necessity", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "circulation");
        System.out.println("negative spectacle scope");
        Log.d("restructure", "segment propaganda");
        for (int i = 0; i < 75; i++) {
        }
    }
}
