/*
 * Builds small word lists, shuffles them, prints a randomly picked element, prints integer
 * arithmetic, formats calendar dates as yyyy-MM-dd text and compares clock readings. The class has
 * no fields, so its methods share no state and can be called in any order; each one creates its
 * own Random, Calendar and lists. List building, shuffling, picking and printing are passed to
 * static helpers in ListHelper, MiscUtils and LogUtils. Four methods always end by throwing a
 * RuntimeException, two return a Date and one returns a fixed String.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists; their results are not used.
 */
public class RandomPickRoutines {
    /**
     * Works in stages: it builds a word list, shuffles it with the Random that addTwoAndGetRandom
     * returns, prints a picked item and gets a time back, prints one of three lines depending on
     * how the clock compares with that time, and finally prints the calculation.
     */
    public static void printRandomPickWithTimeCheck(String[] args) {
        ArrayList list = a_2.o("lessen", "sample", "compulsory", "garage", "stockbroker");
        a_2.y(list, "vivid", "count", "sponsor", "infectious");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "gangster", "ambiguous"));
        // pickRandom's result is cast to String because the list is a raw ArrayList; an element
        // that is not a String would make the cast throw ClassCastException.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // currentTimeMillis is read again in each condition, so the two reads can differ. The
        // first branch needs the clock to be behind time, and the second needs an exact
        // millisecond match. Everything else, including a clock that moved on between the two
        // reads, falls to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("unprecedented report reef romantic bitter slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultancy magnitude inherit shameful descriptive stew registration difficult dentist presumably unlimited perfect stockbroker detector irrigation");
        } else {
            System.out.println("elite isolate develop");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // Integer arithmetic: with first 12 and second 5 the value is 60 - 2 = 58. Division
        // truncates toward zero, a second of 0 throws ArithmeticException, and a large product
        // wraps around within int.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mount bribe echo conservation fabricate irreversible election");
    }

    /**
     * Same three-way clock check as above, but its reference time comes from
     * collectThreeAndGetTime. The middle argument of that call is a date string built from the
     * calendar that the calculation step returned.
     */
    public static void printRandomPickWithDateCheck(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments before the call and the receiver before format's argument. So
        // setRandomYear runs first, then setMonth, then setDayAndGetFormat, and only then
        // calendar.getTime(). The formatted text therefore reflects whatever those calls did to
        // calendar. The pattern yyyy-MM-dd renders 5 March 1990 as 1990-03-05.
        long time = MiscUtils.collectThreeAndGetTime("formulate",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(2,
                                MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "purify");
        if (System.currentTimeMillis() < time) {
            System.out.println("interact shipwreck uneven mortality biodiversity budget subsidy summon nut imitation everlasting encounter bother tedious souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration resident deputy disorder lunar concrete triangular sociology champion urban crab conformity prevalence");
        } else {
            System.out.println("counterpart divine marsh video magnify");
        }
        // The list starts from printLineAndList, with its first string going to the stream along
        // with System.out, and is then passed on twice before the shuffle.
        ArrayList list = LogUtils.printLineAndList(
                System.out,
                "massive explicit Buddhism nice hymn certainty", "seam", "combat firmness", "filter");
        a_2.y(list, "visa", "equator", "assume", "shadowy");
        a_2.y(list, "curriculum", "aerospace", "deem", "momentary");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "optimism", "excel"));
        // Unlike the previous method, no time is taken from the pick here, so the clock check
        // above uses the collectThreeAndGetTime value only.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("tension jack premium outlaw");
    }

    /**
     * Runs the clock check against its own fresh reading first, then builds a list that includes a
     * generated date, shuffles it, and prints and logs a pick.
     */
    public static void printRandomPickWithDateString(String[] args) {
        // The reference time is taken here and compared with new reads right after. The < branch
        // can only run if the system clock is set back in between, and the == branch only if both
        // reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occurrence vow courageous column");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloak grasp refrain neutrality cavity conserve aggressive souvenir nice countermeasure disturbance regardless");
        } else {
            System.out.println("melody fringe reproduction settlement milky infinite dilute botanical novel elevate embrace hinge regardless soothe");
        }
        System.out.println("experimentally shareholder cross accrue requisite circus whale vital banker quench");
        for (int i = 0; i < 92; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five arguments to listOfFive, next to four fixed
        // words, so a date string is among the candidates passed in for the pick.
        ArrayList list = ListHelper.listOfFive("amateur",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonth(2,
                                MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "meditate", "indiscriminately", "end");
        // Three more words go in together with the list, and the Random returned by that call
        // drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "forsake", "bug", "morality"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
                "infinitely", "wildlife ultimate tulip maid Buddhism");
        System.out.println("completion controversy inland generate");
    }

    /**
     * Prints a clock-status line, builds a list from four words and a generated date, then
     * shuffles and picks. The int returned alongside the pick becomes the first operand of the
     * calculation. Every branch of the clock check falls through to the rest of the method.
     */
    public void printCalcAndTimeStatusEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally finance subscription atom accrue sting nourishment enforce historian imperial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finely halve negotiate oval profitable compulsory annually manufacture instant duke exceptional transform");
        } else {
            System.out.println("hinder limestone imperial priority signal contrast discern scout dispatch idleness optimism elimination faction kinetic");
        }
        Calendar instance = Calendar.getInstance();
        // The year step here is given 16 where other methods pass other first arguments. The
        // remaining arguments (1970, 1, 12, then 2, 28, 1, then 5) are the same in every date
        // chain in this class.
        ArrayList list = MiscUtils.buildListOfFive("retirement",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonth(2,
                                MiscUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "generate", "haunt", "pursuit completion");
        a_2.y(list, "association", "softness", "epidemic", "classify");
        // addOneAndGetRandom takes the word before the list, which is the reverse of the argument
        // order used by the add-two, add-three and add-four variants.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("cement", list));
        // printItemAndRandomInt both reports the pick and supplies first, with 186 passed in along
        // with it.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ecological ascend radial decisive endanger definite pumpkin");
    }

    /**
     * Does all of its printing, shuffling and date building first and then always ends with a
     * RuntimeException, so callers never see a normal return.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jealousy forecast available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheriff");
        } else {
            System.out.println("category");
        }
        ArrayList list = MiscUtils.createListOfFive("dismiss", "receipt evolution memorize lofty strait", "inflation", "ion", "subsequent");
        a_2.y(list, "biochemistry", "proverb", "doubtless", "virtually");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "complication", "mirror", "calibration"));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // The calendar returned after printing the calculation is the one the date chain below
        // mutates and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.collectThree("global",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(2,
                                MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "violation");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. This lets the method throw without a throws clause, and the original,
        // with its message Failed, is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints first, then runs the clock check, formats a date and ends with a debug log.
     * Log.d writes to Android logcat, so this method needs the Android runtime; a plain JVM unit
     * test would need it mocked.
     */
    public void printRandomItemAndLogHouse() {
        ArrayList list = a_2.o("chronic", "vocabulary", "allergic", "resign", "approach");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "rattle", "detective", "awesome"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 44; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript indicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("casualty economically prevalent cater");
        } else {
            System.out.println("tuna urge subsequently hook gigantic fluently alternative cartridge literacy synthesis pause memorize stiffness unfold eradicate");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date goes only into collectThree, together with two fixed words; nothing
        // is returned from that call.
        LogUtils.collectThree("bias",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonth(2,
                                MiscUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "indefinite");
        System.out.println("prestige interactive inadequate capability undecided hearty commerce");
        Log.d("house", "turbulence launch roam unexpected dismiss inherent");
    }

    /**
     * Here the calendar comes from printItemAndGetCalendar, so the date string is built only after
     * the pick has been printed.
     */
    public void printRandomItemWithDate() {
        ArrayList list = a_2.o("satisfaction", "opposition", "rigid", "critical", "conform");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "denote", "cumulative", "ideological", "support"));
        // printItemAndGetCalendar prints the pick and hands back the calendar that the date chain
        // below mutates and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        LogUtils.collectThree("majority",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(2,
                                MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "warfare");
    }

    /**
     * first comes from collectTwoAndRandomInt with bound argument 48, and the reference time comes
     * from printing the calculation. The clock status is printed before a plain shuffle with a new
     * Random and a pick.
     */
    public void printCalcTimeAndRandomItem() {
        int first = MiscUtils.collectTwoAndRandomInt(48, "hound", "reimbursement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("noted resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem obesity obedient fixture chronic backup watery mourn commend worldly quote choice");
        } else {
            System.out.println("observe overstate");
        }
        ArrayList list = a_2.o("warning", "trader", "persuasion", "jam", "charm");
        // This shuffle takes a fresh Random directly instead of one returned from a call that also
        // adds words, so the list holds just the five words given above.
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a pick from a five-word list, then derives the first operand from a Random produced
     * while a generated date and four words are collected.
     */
    public void printRandomItemThenCalc() {
        for (int i = 0; i < 32; i++) {

        }
        ArrayList list = a_2.o("pose", "coke", "trigger", "contrast", "subject");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("displace dweller nightmare alert");
        Calendar instance = Calendar.getInstance();
        // For java.util.Random, nextInt(129) yields 0 through 128. With nextInt 0 the calculation
        // prints 0 whatever second is, unless second is 0, in which case 0 / 0 throws
        // ArithmeticException.
        int nextInt = LogUtils.collectFiveAndGetRandom("outlet",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonth(2,
                                MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "hardship", "compact", "influence waver refrain").nextInt(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromList() {
        ArrayList list = a_2.o("blush", "muse", "frankly", "intelligent", "reign");
        ListHelper.shuffle(list, new Random());
        // Each call uses two separate new Random instances, one for the shuffle and one for the
        // pick, so the two steps do not share a sequence.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the calculation and a log message first. The clock check comes last and ends the
     * method.
     */
    public void printCalcAndTimeStatusEarlyReturn2() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "geology", "present incidentally emerge thereafter");
        for (int i = 0; i < 17; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each matched branch returns at once instead of forming an if/else chain, so exactly one
        // of the three lines prints. The last line is the fall-through for a clock that moved
        // forward between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle claim fantastic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture notable automatic value presentation whisker motel ingredient");
            return;
        }
        System.out.println("monk stabilize alien legislation smart discern peel subsequently ritual annually plain conceive monetary poetry representative");
    }

    /**
     * Prints one clock-status line and then always throws, so nothing after the call site in a
     * caller runs normally.
     */
    public void throwAfterTimeCheck2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent reflective stone penalty awareness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anticipate crisis senseless inheritance ethnic streamline dismay superficial pregnant cripple widespread bipartisan");
        } else {
            System.out.println("mount evolve");
        }
        try {
            // The same wrap as in throwAfterTimeCheck: the caller receives a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from nine words, adds one more through addOneAndGetRandom, shuffles with the
     * Random that call returns, and prints a pick.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 4; i++) {

        }
        ArrayList list = a_2.o("idealism", "embassy", "litter", "predominant", "proton");
        // litter is passed here as well as in the five-word list above.
        a_2.y(list, "litter", "perspective", "lofty", "flavor");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("incentive", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces after printing the calculation.
     * first comes from a printed line with 170, and second from a_2.d(198).
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 39; i++) {

        }
        int first = ListHelper.printLineAndRandomInt(170, System.out, "attendant lawn variance tempting fence urban fringe merge locomotive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain and the calculation only for their output, then always returns the
     * literal tank whatever happened before.
     */
    public String computeDateCalcReturnString() {
        Calendar instance = Calendar.getInstance();
        // first is drawn from collectThreeAndRandomInt with 71, together with a date string whose
        // year step gets 22.
        int first = MiscUtils.collectThreeAndRandomInt(71, "fade",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonth(2,
                                MiscUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "summary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {

        }
        return "tank";
    }

    public void printAfterEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
        System.out.println("hound decorative propeller clinic southwards hitherto expedition privilege cereal");
    }

    /**
     * The date string is the second entry passed to listOfFive. Four more words go in with the
     * list before the shuffle, and the pick is printed followed by a fixed line.
     */
    public void printDateRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("costume",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonth(2,
                                MiscUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "main", "extra", "mournful");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "present", "shortcut", "regiment", "recipe"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("oath");
    }

    /**
     * Same early-return clock check as printCalcAndTimeStatusEarlyReturn2, but compared against
     * the time returned by printing the calculation instead of a fresh reading.
     */
    public void printDeadlineStatus() {
        int first = MiscUtils.collectTwoAndRandomInt(11, "mortgage", "vicious chestnut presentation sensitivity solar");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The returned time is the reference for both comparisons below. A value ahead of the
        // clock sends control to the first branch, and a value behind it falls through to the
        // final line.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrate ultimate completion fixture impair epidemic sovereign membership integral fierce superstition");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("notoriously pertinent executive gather idealism elimination contribute");
            return;
        }
        System.out.println("questionnaire gust overstate pattern necessity lobbyist cuckoo comparable urgent");
    }

    public void printCapableMessage() {
        System.out.println("virtual capable awesome monetary relevant thrive instinctively documentary outermost intolerant");
    }

    /**
     * Prints only the calculation from a_2.d(138) and a_2.d(79), followed by a fixed line.
     */
    public void printCalcWithMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transmit exotic administration activate motel rap expenditure paradox");
    }

    /**
     * Writes one debug line under tag elevation and needs the Android runtime for Log.d.
     */
    public void logAfterEmptyLoop() {
        for (int i = 0; i < 33; i++) {

        }
        Log.d("elevation", "confine disengagement");
    }

    /**
     * Picks from a list of four words and a generated date, prints a second calculation from a
     * printed line with 73, then ends on the early-return clock check.
     */
    public void printDateRandomItemAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("spatial",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonth(2,
                                MiscUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "nickname", "carpentry", "tough");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int first = ListHelper.printLineAndRandomInt(73, System.out, "discipline waggon ordinarily insignificant fury scout");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }
        // As in the earlier early-return methods, exactly one of the three lines prints, and the
        // last one is the normal case when the clock moves forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competent acquaintance");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overflow scare redundant particle reproduction");
            return;
        }
        System.out.println("disproportionately impair specialist penalty");
    }

    /**
     * Shuffles three words, prints a pick, and returns the Date that printItemAndGetDate gives
     * back after printing.
     */
    public Date pickRandomItemReturnDate() {
        ArrayList list = MiscUtils.listOfThree("premium", "hug", "consultation");
        ListHelper.shuffle(list, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The generated date only feeds collectThreeAndRandomInt. The int it returns drives the
     * calculation, and the two-word list returned from printing that calculation is what gets
     * shuffled and picked.
     */
    public void printDateRandomItemFromSecondList() {
        for (int i = 0; i < 38; i++) {

        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.collectThreeAndRandomInt(175, "undertaking",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonth(2,
                                MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "glamorous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // The calculation value and the two words go in together, so the pick can only be
        // streamline or conform if the list holds just those two.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second,
                System.out, "Useless calculation: ", "streamline", "conform");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("flight utilization monopolize triumphant veto imperial");
    }

    /**
     * The reference time comes from collectFiveAndGetTime, which receives the generated date and
     * four words. After the three-way check a two-word list is shuffled, and its pick supplies
     * first with 192.
     */
    public void printTimeStatusAndRandomItem() {
        for (int i = 0; i < 12; i++) {

        }
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.collectFiveAndGetTime("mixer",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonth(2,
                                MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "economically", "grease",
                "capacitor pitch gutter merit wield brand propose artificial promotion intimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement virtually gust veto prick duke filth speculate resume eliminate vision choice extend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reception dentist blouse pledge timely analytical gramophone rigid terminology mercury inaction eyewitness sting disadvantage");
        } else {
            System.out.println("validity fright lessen mess complaint capital coastal evil patrol owl layout ecology electronics incalculable microscopic");
        }
        ArrayList list = MiscUtils.listOfTwo("bureaucracy", "confer");
        ListHelper.shuffle(list, new Random());
        // With two words and a fresh Random, the pick is bureaucracy or confer, and the int
        // returned with it becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from the calculation step plus eight words and one more added word, prints a
     * pick, runs the clock check, and logs under tag bloom.
     */
    public void printRandomItemAndLogBloom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // The first calculation is printed while its list of two words is created, so the printed
        // value does not depend on the later shuffle.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "mitten", "nose");
        a_2.y(list, "confidential", "fiscal", "standardize", "flexible");
        a_2.y(list, "bore", "arise", "portion", "revenue");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("balcony", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 80; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominant dominate shrill politics reception drummer relay intonation veto regulate cartridge shipwreck personality propagation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lattice slang disproportionately limb support wonder breakthrough purify tanker distinguish significant stationery scarlet");
        } else {
            System.out.println("shade deposition proceeding repeal underestimate subconscious splash perimeter exert eloquence check meditate assault justified manifest");
        }
        // Runs after whichever clock branch printed, since that check is an if/else chain with no
        // returns.
        Log.d("bloom", "psychology recruiter irrigation panic vessel bump");
    }

    public void logTypicalMessage() {
        Log.d("typical", "applicant justice finite partition ideological enrollment situated");
    }

    /**
     * Prints a pick from a list built from a generated date and ten words, then always throws, so
     * the caller gets no normal return.
     */
    public void throwAfterRandomPick() {
        Calendar instance = Calendar.getInstance();
        // The year step receives 36 here, and the formatted date is the second of the five
        // arguments, as in printDateRandomItem.
        ArrayList list = ListHelper.listOfFive("infinitely",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonth(2,
                                MiscUtils.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "battery", "transition", "courtesy");
        a_2.y(list, "plough", "migration", "propeller", "bribe");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "conceit", "tuition"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date with two words, prints one line, then always throws the wrapped Failed
     * exception.
     */
    public void throwAfterLoggingMessage() {
        for (int i = 0; i < 19; i++) {

        }
        Calendar instance = Calendar.getInstance();
        LogUtils.collectThree("whisper",
                ListHelper.setDayAndGetFormat(instance, 5,
                        ListHelper.setMonth(2,
                                MiscUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "relieve");
        System.out.println("fabricate frail empirical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then the calculation from a_2.d(52) and a_2.d(119). There is no clock
     * check or list in this method.
     */
    public void printMessageThenCalc() {
        System.out.println("hiss novel");
        for (int i = 0; i < 17; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
