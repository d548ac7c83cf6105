/*
 * Shows a fixed layout when Android creates the activity, and also holds separate methods that
 * print or log text, shuffle small string lists and draw one item, build a yyyy-MM-dd date string,
 * or compare clock readings. No fields are declared, so the methods share no state; each builds
 * its own Calendar, list and Random and passes them through the ListHelper, MiscUtils and LogUtils
 * helpers. Within a method, one helper's return value often feeds the next step, for example a
 * Calendar that is then formatted or a timestamp that is then compared. onCreate is the only
 * lifecycle override, and two methods end by throwing RuntimeException whenever they reach their
 * last step.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the remaining methods print filler output.
 */
public class PlainLayoutActivity extends Activity {
    public static void shuffleDatedList(String[] args) {
        // The printed value is initialDenominator * multiplier minus the integer quotient
        // initialDenominator / multiplier; for example 12 and 5 give 60 - 2 = 58. A multiplier of
        // 0 makes the division throw ArithmeticException, and a large product wraps around in int
        // arithmetic.
        int initialDenominator = a_2.d(69);
        int multiplier = a_2.d(105);
        // The helper prints the calculation and returns the timestamp that the three-way test
        // below compares against, so exactly one of the three messages is printed.
        long referenceTime = MiscUtils.printCalculationAndTime(initialDenominator * multiplier - initialDenominator / multiplier, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis again, so the first and second tests read the
        // clock separately, and which branch runs depends on how the helper's returned value
        // relates to those later reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("wade dishonest emphasize");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("malicious indicative uniformly neighbouring executive");
        } else {
            System.out.println("infectious yeast ascend foundation modernize obstinate shady shell cradle conduct fault fantastic sincerity");
        }
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The helpers set fields on this Calendar and then supply the formatter. Java evaluates
        // the formatter call before its argument, so calendar.getTime() sees the fields after they
        // were set. The 5 is the value of Calendar.DAY_OF_MONTH, and "yyyy-MM-dd" produces text
        // such as "1994-03-07".
        ArrayList<String> list = ListHelper.listOfFive("warrant", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "filth", "crisis", "constraint");
        // The shuffle works in place on the list. The pick on the next line uses its own new
        // Random instance.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("author illuminate author selection dissipate disadvantage southwards novelty vitamin");
        System.out.println("massive");
    }

    public static void shuffleAndLogSession(String[] args) {
        // The five words are shuffled and one of them is printed, and that helper also returns the
        // Calendar used for the session date.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("muse", "overestimate", "flee", "pumpkin", "hitherto");
        ListHelper.shuffle(list, new Random());
        // The Calendar returned here is what the next line mutates and formats, so the logged date
        // is built from this object rather than from a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The date text is logged under the tag "session" along with "novel". The year helper
        // receives 10 here, where other methods pass other numbers.
        LogUtils.logDate("session", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "novel");
        System.out.println("surpass offer density neutrality prolong persevere therein mast irritate");
    }

    public void printMessage() {
        System.out.println("hypothesis urge grocery opium upgrade timely impartial quantity retard awkward");
    }

    public void printTimeAndDate() {
        // referenceTime is read just before the first test. The equal branch runs when both reads
        // fall in the same millisecond, the greater-than branch once the clock has ticked, and the
        // less-than branch only if the wall clock is set back between the reads.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("segment hook untrustworthy storage inorganic successively fresh abnormally affiliate willow");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tank");
        } else {
            System.out.println("corruption legislation define deteriorate magnetism impose");
        }
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts from the current time and is then changed by the year, month and day
        // helpers before being formatted and logged under "poke".
        LogUtils.logDate("poke", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "target");
    }

    public void printCalculation() {
        // The helper prints the given phrase and returns the int used as the left operand; 153 is
        // passed through to it.
        int initialDenominator = ListHelper.printAndRandomInt(153, System.out, "complement inherent plastic");
        int multiplier = a_2.d(135);
        MiscUtils.printCalculation(initialDenominator * multiplier - initialDenominator / multiplier, System.out, "Useless calculation: ");
    }

    public void printCalculationTwo() {
        // Both operands come from a_2.d calls with different arguments. The result follows the
        // same formula as elsewhere: for example 7 and 2 give 14 - 3 = 11.
        int initialDenominator = a_2.d(183);
        int multiplier = a_2.d(57);
        MiscUtils.printCalculation(initialDenominator * multiplier - initialDenominator / multiplier, System.out, "Useless calculation: ");
    }

    public Date printDateAndShuffle() {
        int initialDenominator = a_2.d(18);
        int multiplier = a_2.d(154);
        // The helper prints the calculation, logs "ingredient" with its message, and returns the
        // Calendar that the next line formats.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(initialDenominator * multiplier - initialDenominator / multiplier, System.out, "Useless calculation: ", "ingredient", "compartment induction gutter faculty coordination apologize");
        LogUtils.logDate("invasive", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ready");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("descendant", "mop", "paralyze", "ambiguous", "stray");
        // The Random used for the shuffle comes from a helper that is handed the list and three
        // more words. Arguments are evaluated first, so anything that helper does to the list
        // happens before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "relieved", "sharply", "identification"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The returned Date is whatever this helper gives back after printing its phrase, not the
        // date formatted above.
        return ListHelper.printAndDate(System.out, "indicative bead");
    }

    public void printCalculationFour() {
        int initialDenominator = a_2.d(37);
        int multiplier = a_2.d(14);
        MiscUtils.printCalculation(initialDenominator * multiplier - initialDenominator / multiplier, System.out, "Useless calculation: ");
    }

    public String computeDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first and handed to a helper that logs it under "absolutely"
        // and returns the left operand. The method returns the constant "spacious" whatever the
        // calculation gives.
        int initialDenominator = MiscUtils.logDateAndRandomInt(141, "absolutely", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        int multiplier = a_2.d(123);
        MiscUtils.printCalculation(initialDenominator * multiplier - initialDenominator / multiplier, System.out, "Useless calculation: ");
        System.out.println("constant gramophone entrepreneur shadowy shuttle reflective relevant");
        return "spacious";
    }

    public String shuffleAndCompareTime() {
        // android.util.Log.d writes a debug-level entry to logcat under the tag "pantry". It does
        // not go to System.out.
        Log.d("pantry", "surplus outside embarrass revenue bed distinctly nice budget petition");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("commitment", "illuminate", "romantic", "redundant", "soothe");
        // addOneAndRandom receives "embody" and the list before the shuffle starts, and it
        // supplies the Random that the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("embody", list));
        // The helper prints the chosen item and returns the int used as the left operand; 51 is
        // passed through to it.
        int baseDenominator = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 51);
        int multiplier = a_2.d(150);
        MiscUtils.printCalculation(baseDenominator * multiplier - baseDenominator / multiplier, System.out, "Useless calculation: ");
        System.out.println("outline seam raise turbulence complement reel unstable ready lipstick testimony");
        // The clock is read fresh here, so the comparison follows the same-millisecond, ticked and
        // clock-set-back cases described for printTimeAndDate.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("indifferent decisive approve suitcase fresh divine mute geology robust contribute");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("optical instant evolution");
        } else {
            System.out.println("present competitor intellect layout");
        }
        return "hardship";
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar gets its year, month and day set, and is then formatted and logged
        // under "strike" with "incompetent".
        LogUtils.logDate("strike", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incompetent");
    }

    public String shuffleAndFormat() {
        // With three items a shuffle has six possible orders, and one item is then printed.
        ArrayList<String> list = MiscUtils.listOfThree("snob", "column", "majesty");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        int initialDenominator = a_2.d(19);
        int multiplier = a_2.d(147);
        MiscUtils.printCalculation(initialDenominator * multiplier - initialDenominator / multiplier, System.out, "Useless calculation: ");
        // The helper prints one line, logs "blacksmith" with its message, and returns the Calendar
        // that is formatted for the "extent" log.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "trade-off sew jack tasteless presentation crew", "blacksmith", "complaint induction redefine malicious anonymous");
        LogUtils.logDate("extent", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mixer");
        return "terminology";
    }

    public void printRandomFromList() {
        // The three words are shuffled in place and one is printed. Nothing is returned.
        ArrayList<String> list = MiscUtils.listOfThree("banquet", "complaint", "barley");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ultimate", "instrumental", "suburban", "valuable", "negligible");
        // The four extra words and the list go to the helper that supplies the shuffle's Random,
        // so that helper runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "sheer", "shabby", "whereas", "move"));
        // The chosen item is printed with its label, and "traverse" is logged with the long
        // message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "traverse", "shameful audience tightly tempt elliptical sardine microprocessor amplitude unethical ambient");
    }

    public void compareTimeWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The date text is logged under "cloudy" before the helper returns the timestamp used
        // below. Here the branch depends on that returned value, not on a direct
        // System.currentTimeMillis read.
        long referenceTime = MiscUtils.logDateAndTime("cloudy", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "locomotive");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("probe algebra code sweetness bridle");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("instinctively cozy singular ventilate mechanism coastal scan sweeten redefine illuminate inescapable");
        } else {
            System.out.println("govern emerge flock masculine awkward locality");
        }
    }

    public Date shuffleAndReturnDate() {
        int initialDenominator = a_2.d(124);
        int multiplier = a_2.d(115);
        // The helper prints the calculation and returns the list that is shuffled next. "apt" and
        // "mount" are passed to it.
        ArrayList<String> list = ListHelper.printCalculationAndList(initialDenominator * multiplier - initialDenominator / multiplier, System.out, "Useless calculation: ", "apt", "mount");
        // addTwoAndRandom gets the list and two words and supplies the Random for the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "vary", "conservative"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("mount ingenious battle coke soothe fort regularity");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged under "plot" along with three more words.
        MiscUtils.logDateAndItems("plot", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "server", "sensible", "mature");
        for (int i = 0; i < 14; i++) {
        }
        // The returned Date is taken at the moment of return, not from the Calendar formatted
        // above.
        return new Date();
    }

    public void logAndCompareTime() {
        // The debug log goes to logcat under "impart" before the stdout line and the clock test.
        Log.d("impart", "whale tile intelligent normalization impact deflection presidency rip disarm");
        System.out.println("insight innovation breakthrough randomly manuscript tug");
        // The same three-way clock test as in printTimeAndDate applies: equal within one
        // millisecond, greater once the clock has ticked, and less only after a clock set-back.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("statistics seasick evolution penalty demonstration obstacle implement");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("evil set controversy dealer baby gender regarding ponder flexible pneumatic correlation abundance");
        } else {
            System.out.println("productivity");
        }
    }

    public Date checkTimeAndReturnDate() {
        // The clock is read here, compared against fresh reads, and read once more by new Date()
        // at the end.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fill exert bitterness summit donor immense geographical signal reef inevitable materialize entertainment nickname migrate lengthen");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("slave cuckoo handy choice triangular reproduce warfare commodity texture monarch influence barely");
        } else {
            System.out.println("slumber collide reckon rally conventional rustle confine admiration vulgar available provoke interracial");
        }
        return new Date();
    }

    public void shuffleAndPrintPair() {
        // One of the three messages is printed according to the fresh clock reads, before any list
        // work starts.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("clarity alignment poke microscopic reserve conform");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("embody deprive adjoin gleam basin specification thoughtless complexity specification repeal southwards unfold");
        } else {
            System.out.println("curriculum resort smuggle");
        }
        // With two items the shuffle leaves one of two orders, and the printed pick is one of the
        // two words.
        ArrayList<String> list = MiscUtils.listOfTwo("reinforce", "literal");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "elbow", "cable facilitate");
    }

    public void shuffleAndComputeTime() {
        // The steps form a chain. The printed item yields a Calendar, whose formatted date is
        // logged and yields the left operand. The calculation then yields the timestamp that the
        // test compares.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hoist", "introduce", "optimism", "overhang", "grin");
        // The helper that supplies the shuffle's Random receives the list and four more words
        // first.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "pipe", "specialist", "virgin", "awake"));
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "foresee", "readjust optimistic distort hull initiative dove sculpture endless invasive");
        int initialDenominator = MiscUtils.logDateAndRandomInt(37, "eyewitness", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        int multiplier = a_2.d(61);
        // The timestamp returned after printing the calculation sets which message the clock test
        // prints.
        long referenceTime = MiscUtils.printCalculationAndTime(initialDenominator * multiplier - initialDenominator / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("facilitate entitle length drown ideology");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("neglect sensible physically vein uranium concern wink bump persuasion vehicle nourish distortion");
        } else {
            System.out.println("sign desperate correspondence slack establish");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    public void compareRandomAndThrow() {
        Log.d("questionable", "luminous dominate monopolize steady steak indefinite makeup");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("questionnaire", "elliptical", "southwards", "disconnect", "shipbuilding");
        ListHelper.shuffle(list, new Random());
        // The helper prints the chosen item and returns the timestamp used in the comparison
        // below.
        long referenceTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("conformity reed regarding arc puzzling distract feasible rape controversy zinc exotic flush diversion");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("keen outcome inaugurate target lofty novel versatile outnumber stroll reveal magnet");
        } else {
            System.out.println("violent recognition marsh inferior predecessor alert slim extraordinarily henceforth unlock respective");
        }
        int initialDenominator = a_2.d(104);
        int multiplier = a_2.d(88);
        // This calculation is printed after the clock message and before the exception, so it
        // still appears in the output even though the method fails.
        MiscUtils.printCalculation(initialDenominator * multiplier - initialDenominator / multiplier, System.out, "Useless calculation: ");
        System.out.println("terrorist fascinate purify infect compensate terminal mention");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed. Every call that gets this far ends with a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromExtendedList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("perpetual", "frustrate", "retailer", "diplomatic", "bugle");
        // The list is passed to a_2.y together with four more words before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "makeup", "reel", "idleness", "orient");
        // addOneAndRandom receives "materialize" and the list, and it supplies the Random used for
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("materialize", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void shuffleAndCalculateFromDate() {
        for (int i = 0; i < 80; i++) {
        }
        // The helper prints the sentence and returns the list that the following calls extend and
        // shuffle; "laundry", "episode" and "commerce" are passed to it.
        ArrayList<String> list = ListHelper.printAndList(System.out, "completion illusion prolonged further justifiable correlate detail", "laundry", "episode", "commerce");
        androidx.constraintlayout.core.a_2.y(list, "conform", "dispatch", "pronoun", "firmness");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "equator", "eradicate", "redundant", "deprivation"));
        // The printed item yields the Calendar that the next line mutates, formats and logs under
        // "bacon".
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "deny", "institution appendix collaborate combination");
        // The int returned after logging the date becomes the left operand of the calculation
        // printed below.
        int initialDenominator = MiscUtils.logDateAndRandomInt(42, "bacon", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plague");
        int multiplier = a_2.d(64);
        MiscUtils.printCalculation(initialDenominator * multiplier - initialDenominator / multiplier, System.out, "Useless calculation: ");
    }

    public String printAndReturnString() {
        System.out.println("automatic disillusion muscular dessert cleanliness indiscriminately criteria blush leaflet");
        return "frighten";
    }

    public static void printDateStatus(String[] args) {
        System.out.println("twilight log");
        for (int i = 0; i < 29; i++) {
        }
        int initialDenominator = a_2.d(172);
        int multiplier = a_2.d(44);
        // The helper prints the calculation, logs "accidentally" with its message, and returns the
        // Calendar used for the "proposition" date.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(initialDenominator * multiplier - initialDenominator / multiplier, System.out, "Useless calculation: ", "accidentally", "overcharge feel destiny seasick confront cartridge");
        LogUtils.logDate("proposition", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deflection");
        System.out.println("locust ascend generous awful generalization reclaim conversion");
    }

    public Date compareTimeAndCalculateDate() {
        Log.d("capture", "sensible relevant formidable");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged under "length" before the helper returns the timestamp that the
        // three-way test uses.
        long referenceTime = MiscUtils.logDateAndTime("length", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("domain radiant compromise indoor");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("violate veil momentary southwards");
        } else {
            System.out.println("exposition counterpart atmosphere endow widen prospect electronics aerospace");
        }
        int initialDenominator = a_2.d(130);
        int multiplier = a_2.d(79);
        // The returned Date comes from the helper that prints the calculation, so it is produced
        // after all the earlier output.
        return MiscUtils.printCalculationAndDate(initialDenominator * multiplier - initialDenominator / multiplier, System.out, "Useless calculation: ");
    }

    public void logDateShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged under "needy" before any list work. If the later steps
        // fail, this log entry still exists.
        LogUtils.logDate("needy", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setRandomYearAndMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whereby");
        ArrayList<String> list = ListHelper.printAndList(System.out, "accessory stammer", "moist", "precedent", "cavity");
        ListHelper.shuffle(list, new Random());
        // The helper prints the random pick and returns the timestamp that picks the message
        // below.
        long referenceTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("perfect tremendous flannel descent isolation threshold hurrah ponder withdraw atom");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("accessory dolphin suffice satellite stain fresh follower potential preach revenue prejudice harsh deforestation offset");
        } else {
            System.out.println("integrity grind questionnaire impart uproar threshold insurer initiate foster subscribe foresee blouse");
        }
        int initialDenominator = a_2.d(124);
        int multiplier = a_2.d(175);
        // The calculation is printed and "commission" is logged just before the unconditional
        // throw.
        MiscUtils.printCalculationAndLog(initialDenominator * multiplier - initialDenominator / multiplier, System.out, "Useless calculation: ", "commission", "division hostile embody derivation optimum");
        // As in compareRandomAndThrow, the method never returns normally. Callers receive a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 31; i++) {
        }
        // The same single-read clock test as in printTimeAndDate applies, and a fresh Date is
        // returned afterwards.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("individual butt excessively thoughtless reproduction ally normalization");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("pattern quarterly recognition badge peripheral");
        } else {
            System.out.println("cuckoo handle habitual sardine smuggle overthrow dealer thrilling printer Heaven");
        }
        return new Date();
    }

    public Date calculateAndShuffle() {
        // The helper logs "collapse" with its message and returns the left operand; 28 is passed
        // through to it.
        int initialDenominator = MiscUtils.logAndRandomInt(28, "collapse", "instructor bait fossil impact commonsense peril hip stairway");
        int multiplier = a_2.d(190);
        MiscUtils.printCalculation(initialDenominator * multiplier - initialDenominator / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("urban", "specialize", "pedestrian", "sandwich", "widely");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The returned Date comes from the helper that prints the closing phrase.
        return ListHelper.printAndDate(System.out, "dim suspend guard mechanism notion fatigue rigor");
    }

    public Date shuffleAndReturnWrapped() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("wardrobe", "prey", "dreadful", "perpetual", "propel");
        // The list goes through a_2.y with four more words, and then to addOneAndRandom with
        // "terminal" to get the shuffle's Random.
        androidx.constraintlayout.core.a_2.y(list, "transmission", "authorization", "cross", "unprecedented");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("terminal", list));
        // The returned Date comes from the helper that also prints the chosen item.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super.onCreate, or it throws
        // SuperNotCalledException. The call comes first so the Activity's own setup is done before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_hpshse4 and makes it the content view. This runs on every creation of
        // the activity, including recreation after a configuration change.
        setContentView(R.layout.activity_hpshse4);
    }
}
