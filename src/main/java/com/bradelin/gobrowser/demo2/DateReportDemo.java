/*
 * Builds small console and logcat reports out of the same few steps. A Calendar is passed through
 * three chained helper calls and then formatted with the pattern yyyy-MM-dd. String lists are
 * filled, shuffled and sampled for one random element. Two int values are folded into first *
 * second - first / second and printed. The current clock is compared against a reference
 * millisecond in a three-way test. The class has no fields, so nothing is carried between calls,
 * and four of the methods always leave by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo2;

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
 * Instances hold no state. The instance methods can therefore be called in any order and on any
 * instance, and they share only System.out, the android log and the helper classes they call.
 */
public class DateReportDemo {

    /**
     * Formats the helper-adjusted calendar and passes that text, with 80 and two words, to
     * MiscUtils.numberFromWords to get the first operand. The second operand comes from
     * a_2.d(179). It prints the combined value and then writes three fixed lines to stdout and
     * logcat.
     */
    public static void printDateCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat. calendar.getTime() is
        // read only after all three have received the same calendar, so any change they make to it
        // shows up in the formatted text.
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.numberFromWords(80, "momentary", dateStr, "sweetness");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // This is int arithmetic. The product can wrap past Integer.MAX_VALUE, and the quotient
        // truncates toward zero. A second value of zero throws ArithmeticException before anything
        // is printed. For example, first 7 and second 2 give 14 - 3 = 11, and first -7 with second
        // 2 gives -14 - (-3) = -11.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("orchard reckless");
        Log.d("normalization", "evolution astronomy coordination conform bed excessive contrary");
        System.out.println("hostile systematically pirate estate overexcited reflect");
    }

    /**
     * Turns the formatted date text into a millisecond value through MiscUtils.timestampOf. It
     * prints one of three lines depending on whether the current clock is before, exactly at, or
     * past that value, then prints a combined calculation of two a_2.d results.
     */
    public static void compareDateTimestamp(String[] ss) {
        Log.d("grasshopper", "available penalty negotiation panic ferry");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long comparisonDate = MiscUtils.timestampOf("conception", dateStr, "foundation");
        // The clock is read again for each test. The equality branch therefore needs the second
        // read to land on exactly the returned millisecond, and any later reading falls through to
        // the final branch.
        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("degradation productivity");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("constituent fertility dreadful convert marine annually");
        } else  {
            System.out.println("startle duplication resort subtle pave generosity");
        }
        // Both operands come from a_2.d with different arguments (66 and 16 here). The formula
        // then behaves as described in printDateCalculation, including the ArithmeticException on
        // a zero second value.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stagger persevere disposal aviation construction rip battery stain hostile");
        System.out.println("authorities symptom peril");
    }

    /**
     * Builds a list through a helper that also receives the printed calculation. It hands the list
     * and four words to addFourAndRandom, shuffles with the Random that call returns, and prints
     * one element chosen with a separate new Random.
     */
    public static void printRandomFromWords(String[] ss) {
        for (int i = 0; i < 49; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The combined int, System.out, the prefix and two words all go into
        // printCalculationAndList. The list it returns is the only list the rest of the method
        // works on.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "odds", "aggressive");
        // The argument is evaluated before shuffle runs, so anything addFourAndRandom adds to the
        // list is already present when the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "drastic", "phenomenon", "subsequent", "lofty"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem hands back an object that is not a
        // String. That happens before the prefix builder and the stream reach a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("correlation subtle");
        System.out.println("overwhelm hostage backup solution elevate");
    }

    /**
     * Formats the helper-adjusted date and hands it, between two fixed words, to
     * LogUtils.logTexts, then prints one fixed line.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTexts("unlock", dateStr, "prosperity");
        System.out.println("diligence utterly clinic ordinarily dentist segment deposition accumulate prompt intelligent");
    }

    /**
     * Combines a_2.d(136) and a_2.d(63) with the shared formula and prints the result after a
     * fixed prefix. If the second value is zero, nothing is printed and ArithmeticException
     * escapes.
     */
    public void printUselessCalculation() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same pattern as compareDateTimestamp, but the reference millisecond comes from
     * MiscUtils.timestampFromWords with more surrounding words. It ends with one fixed line
     * instead of a calculation.
     */
    public void reportTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of five arguments. Whatever millisecond the helper derives
        // from them decides which of the three lines below is printed.
        long comparisonDate = MiscUtils.timestampFromWords("sight", dateStr, "quarterly", "execution", "allied");
        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("interference alert boast portray entry tensile recruiter shortage balcony abuse trade-off detector");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("originate uneven hurl");
        } else  {
            System.out.println("redundant agenda herald");
        }

        System.out.println("replacement minimal household entrepreneur insulate");
    }

    /**
     * Writes one log line and one stdout line, then returns the constant "abuse" on every call.
     */
    public String getLabel() {
        Log.d("lever", "valuable eligible overflow");
        System.out.println("murmur poll axis testify erect");
        return "abuse";
    }

    /**
     * Chains the most steps of any method. It runs a clock comparison, takes a number from
     * printAndNumber, gets a Calendar from printCalculationAndGetCalendar, and places the
     * formatted date into a list. More words are handed to helpers, then the list is shuffled and
     * one element is printed.
     */
    public void printShuffledDate() {
        // dateLong is read just before the test. The first branch runs only if the wall clock is
        // set back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise. Every other method that stores a fresh
        // currentTimeMillis and compares against it behaves this way.
        long dateLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("presume embrace streamline");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("sovereign prestige");
        } else  {
            System.out.println("towards conscientious number battery tangle");
        }
        // printAndNumber receives 191, System.out and a phrase, and its int result becomes the
        // first operand of the formula below.
        int first = ListHelper.printAndNumber(191, System.out, "oxidize roundabout twilight shepherd exploration tasteless yeast priceless flee");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);

        // The Calendar here comes from this helper rather than Calendar.getInstance. The date
        // chain on the next line therefore adjusts and formats whatever instance the helper
        // returns.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // buildList places the formatted date among four other strings. a_2.y then receives that
        // same list with four more words.
        ArrayList<String> elements = MiscUtils.buildList("positive", dateString, "clarity", "respective", "warning erect rival agenda soften estate");
        androidx.constraintlayout.core.a_2.y(elements, "maid", "engage", "concession", "bald");

        // addThreeAndRandom runs before shuffle, so any element it adds is included in the
        // shuffled order that randomItem later draws from.
        ListHelper.shuffle(elements, MiscUtils.addThreeAndRandom(elements, "filth", "branch", "gown"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out);
    }

    /**
     * Prints one clock-comparison line and a calculation with two extra words, then converts the
     * formatted date into a Date through MiscUtils.dateFromWords. The returned value depends only
     * on the date chain and that helper, not on the earlier prints.
     */
    public Date getDateWithReport() {
        long moonDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < moonDate) {
            System.out.println("regulate division youngster moor combination proficiency reckon justified flatter indefinite astronomical clamp grand");
        } else if (System.currentTimeMillis() == moonDate) {
            System.out.println("relevant bead tease superstition positively diversion amusement fulfill");
        } else  {
            System.out.println("possession milestone slack soar");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);

        // printCalculationWithWords receives the same formula value as elsewhere plus two words. A
        // zero a_2.d(110) throws here, and the Date below is then never produced.
        MiscUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "publicize", "worship");
        for (int i = 0; i < 64; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the middle of three arguments. The Date object that dateFromWords
        // returns is handed back to the caller unchanged.
        Date newDateObject = MiscUtils.dateFromWords("urbanization", dateStr, "luncheon");
        return newDateObject;
    }

    /**
     * Prints a random element from a shuffled list and then always ends by throwing, so this
     * method never returns normally.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> myList = MiscUtils.createList("entrepreneurship", "recyclable privilege cigar", "awake", "paralyse", "oath");

        // The Random returned by addThreeAndRandom drives the shuffle. The pick on the next lines
        // uses a separate new Random.
        ListHelper.shuffle(myList, MiscUtils.addThreeAndRandom(myList, "genetic", "cozy", "mature"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
        for (int i = 0; i < 74; i++) {

        }
        // The checked Exception is thrown and caught at once, so control always reaches the
        // RuntimeException. Callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then returns the constant "hide".
     */
    public String getHideLabel() {
        long h0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h0) {
            System.out.println("infectious prose preside cover");
        } else if (System.currentTimeMillis() == h0) {
            System.out.println("overflow nursery Catholic cognitive botanical reveal");
        } else  {
            System.out.println("consolidate fulfill incidence solo burner rally unbiased hasten presidency vowel maid");
        }

        return "hide";
    }

    /**
     * Shuffles the list from listOfTwo with one new Random and picks the printed element with
     * another. It then throws the same wrapped Failed exception as printRandomItemAndFail, so no
     * call completes normally.
     */
    public void printRandomPairAndFail() {
        ArrayList<String> myList = MiscUtils.listOfTwo("significant", "variance");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a_2.o, passes it with more words to a_2.y and addTwoAndRandom, then
     * shuffles and prints one element. After that it runs a clock comparison, writes a log line,
     * and prints a calculation whose first operand is derived from the formatted date.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("migration", "interior", "jail", "administration", "bleach");
        androidx.constraintlayout.core.a_2.y(list, "generate", "guilt", "immigrant", "transverse");
        // addTwoAndRandom is evaluated before the shuffle, so its Random and any words it adds are
        // in place when shuffle reorders the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "decimal", "election"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("mitten");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linear counselor worldwide boiler hurricane offspring neighborhood enrich character global cite intellect rash puff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hip buck inspector convention recommendation gratitude resign ware maid evaluate slide");
        } else  {
            System.out.println("latent cozy pasture illuminate hinge");
        }

        Log.d("reckless", "rigor association successively innumerable pest decent");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // numberFromWords receives 176, the formatted date and two words. Its int result becomes
        // the first operand, so the printed value changes with whatever date the helper chain
        // produced.
        int first = MiscUtils.numberFromWords(176, "hypothesis", dateStr, "eccentric");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date that dateFromWords builds from the helper-adjusted calendar text, with no
     * console or log output of its own.
     */
    public Date getDateValue() {

        Calendar calendar = Calendar.getInstance();
        // Only the first argument to setYearAndPickMonth differs between methods (40 here, 41 in
        // getDateWithReport). The remaining arguments 1970, 1, 12, then 2, 28, 1, then 5 and the
        // pattern yyyy-MM-dd are the same in every date chain.
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Date dateObject = MiscUtils.dateFromWords("arouse", dateStr, "fair");
        return dateObject;
    }

    /**
     * Prints a list through printAndList and adds words to it, then shuffles it and prints one
     * random element. The millisecond returned alongside that print decides which of three lines
     * appears, and a calculation from two a_2.d values follows.
     */
    public void listRandomComparison() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "enchant position", "orchard", "stereotype", "rear");
        androidx.constraintlayout.core.a_2.y(list, "inertia", "deflection", "enlighten", "polymer");

        // addOneAndRandom takes the word first and the list second, unlike the other add helpers,
        // which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("abbreviation", list));
        PrintStream out = System.out;
        // The reference time comes back from printItemAndGetTime, called with the chosen item,
        // rather than from a direct clock read. The three-way test below therefore compares the
        // clock against that helper's value.
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("alternatively nightmare wrestle generous evaluation infinity");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("prevailing tragedy periodical available bridle conservative blush theft shrub detective");
        } else  {
            System.out.println("integrate portable appreciable");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date through logWords and prints a clock-comparison line. It returns the
     * Date produced by printCalculationAndGetDate, so the result depends on that helper and the
     * formula value, not on the date string built first.
     */
    public Date getDateAfterReport() {

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logWords("ruin", dateStr, "dome", "format", "claim hamper propose trap nightmare negative coward evil");
        System.out.println("undertake dweller segregation registration thresh");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reactor proper availability fowl orientation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opponent uniformly frightful migrate ventilate concession immerse ambition athletic persuasion implement gallery underestimate");
        } else  {
            System.out.println("blush compliment stereotype designate revive untreated fearless qualify");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);

        // If a_2.d(188) is zero, the formula throws ArithmeticException before the helper is
        // called, and no Date is returned.
        Date year = MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");

        return year;
    }

    /**
     * Runs a clock comparison, then derives the first operand from the formatted date as
     * shuffleAndReport does, prints the calculation, and returns the constant "disorder".
     */
    public String getDisorderLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replacement index garage nickel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proverb dweller conflict counsel observe tack category reconcile rapture fault foster glamorous maintenance");
        } else  {
            System.out.println("pulley specialize rustle");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // A zero a_2.d(84) on the next line makes the formula throw. In that case the constant
        // below is never returned.
        int first = MiscUtils.numberFromWords(92, "innovation", dateStr, "instantaneous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "disorder";
    }

    /**
     * Prints one calculation from a_2.d(151) and a_2.d(68), then always throws a RuntimeException
     * wrapping the Failed exception.
     */
    public void printCalcAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date with four words through logWords and prints one clock-comparison
     * line plus a fixed line. It then returns the constant "abandonment".
     */
    public String getAbandonmentLabel() {

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logWords("negotiation", dateStr, "hostile", "optimism", "ivory inland prescription interact producer snobbish");
        for (int i = 0; i < 51; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constituent propulsion satellite suit cluster intriguing boiler damn shrewd propaganda");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destructive hostility decidedly ponder liability popularity classic interact latitude hurricane smash hardy");
        } else  {
            System.out.println("herald program endow illusion choice persistence haul groundless construction");
        }

        System.out.println("overflow longing deprive minimize vital vector determine");
        return "abandonment";
    }

    /**
     * Shuffles the list from listOfThree with a new Random and prints one element chosen with
     * another new Random.
     */
    public void printRandomFromList() {
        ArrayList<String> list = MiscUtils.listOfThree("electrode", "domain", "attachment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, places the formatted date among four words, and shuffles. It prints a random
     * element and then uses a number tied to that print as the first operand of the calculation.
     */
    public void printRandomCalculation() {
        System.out.println("irritate elevation question");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.makeList("propulsion", dateStr, "overflow", "reproduction", "magnet");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix builder, the chosen item, System.out and 132.
        // Its int result feeds the formula, so the printed calculation follows that helper's
        // output for the random pick.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 132);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogUtils.dateFromTexts with two fixed strings and returns its Date as
     * is.
     */
    public Date getTrimmedDate() {
        return LogUtils.dateFromTexts("trim", "interpret incidentally");
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then returns the constant
     * "deserve".
     */
    public String getDeserveLabel() {
        System.out.println("coach inheritance illusion diminish telex navigate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offspring thrilling audience reclaim resignation strait memo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acknowledge plain calibration excuse induction outweigh handgun duplicate rapidity freshen carry ramble pose disgrace forthcoming");
        } else  {
            System.out.println("velocity blast catalyst confidential collaborative allegedly awkward generalization inspire kidnap optimum track adjustable stem custom");
        }

        return "deserve";
    }

    /**
     * Prints a calculation, builds and extends a list through a_2.o and a_2.y, shuffles it with
     * the Random from addOneAndRandom, prints one element, and returns "exclamation". A zero
     * a_2.d(126) throws before any list is made.
     */
    public String getExclamationLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {

        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("slack", "worldly", "ham", "intellect", "essential");
        androidx.constraintlayout.core.a_2.y(list, "detective", "applaud", "atmosphere", "define");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("tempt", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        return "exclamation";
    }

    /**
     * Produces the same three outcomes as the chained comparisons elsewhere, written as a nested
     * test. A clock at or after startTime is split on equality by a further read, and only a clock
     * set back reaches the outer else.
     */
    public void printDateRandomFail() {
        System.out.println("lubricate straightforward soy Buddhism");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tanker exposition rate foreign evolve cluster pessimistic rap symmetry prioritize furious registration astonishment Saturn expedition");
            } else {
                System.out.println("coward landmark notably anonymous indispensable");
            }
        } else  {
            System.out.println("sodium interference bridge accessory breezy conscientious compact notorious surgical");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);

        // The Calendar used by the date chain is the one this helper returns after printing the
        // calculation. The list built next includes that formatted date.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.makeList("check", dateStr, "subtle", "absolutely", "forge");
        androidx.constraintlayout.core.a_2.y(list, "memorize", "politics", "hindrance", "transform");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("distribution", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Every path through the method reaches this block, so a call always ends with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and places the formatted date into a shuffled list. It prints
     * a random element, and the first operand of the final calculation comes from the number
     * returned by that print.
     */
    public void printRandomListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cater conscientious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensor extraction parachute perception scarcity interaction reflect chew quantify subscribe");
        } else  {
            System.out.println("carpentry catalogue");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.makeList("nut", dateStr, "intense", "capacitor", "conquer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the helper receives 147 instead of 132, but the flow matches
        // printRandomCalculation: the returned int becomes the formula's first operand.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 147);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("faction cosmic proton prematurely program cautious embassy charcoal hymn aggravate");
    }

    /**
     * Builds a list with a_2.o and lets addOneAndRandom supply the Random for the shuffle, then
     * prints one element. It finishes with a calculation from a_2.d(190) and a_2.d(17).
     */
    public void printRandomThenCalculation() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("vein", "eligible", "invasion", "enthusiastic", "installment");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("predominant", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then compares the clock against the millisecond that
     * timestampFromWords derives from the formatted date and four words. A zero a_2.d(130) stops
     * the method before any date is built.
     */
    public void reportDateComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("feel vector cautious punch dissolve empirical frustrate disastrous fracture");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long comparisonDate = MiscUtils.timestampFromWords("domestic", dateStr, "difficult", "favor", "registration oxide cross caution impair disservice strip fort shipwreck");
        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("reckless ponder answer propose petition symmetry");

        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("unemployment currency platform insignificant dictator polar squalor fraction profound concert hail convict stereotype locality");

        } else {
            System.out.println("vaccinate parade productivity soften buck ass crush adversely wrestle determine vine prohibition miniature");
        }
    }

    /**
     * Logs the formatted date through LogUtils.logTexts and prints a fixed line. It then prints
     * one clock-comparison line, and each branch returns right after its print.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 78; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logTexts("electronics", dateStr, "irritate");
        System.out.println("stimulate sheriff deduction flavor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embroidery gather phenomenon signify agenda chronically pluck");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinction doubtless slightly deal barely individual convict sophisticated similarity previous merchandise");
            return;
        } else  {
            System.out.println("proper endless rebellion shrink correctly can grip brood vocabulary instructor disservice drainage");
            return;
        }
    }

    /**
     * Counts i from 0 to 25 with an empty body and returns without output or result.
     */
    public void emptyLoop() {
        for(int i = 0; i < 26; i++) {

        }
    }
}
