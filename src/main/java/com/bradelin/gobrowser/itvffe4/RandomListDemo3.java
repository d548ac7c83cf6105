/*
 * Static and instance routines that each run a fixed sequence of console prints, Android debug
 * logs, helper-built string lists, calendar-derived date strings and integer arithmetic; the class
 * has no fields, so calls share no state. A typical path builds a list, hands that same list to a
 * helper whose returned Random then drives ListHelper.shuffle, and prints a pick from
 * ListHelper.randomItem. Date strings come from one Calendar threaded through three nested helper
 * calls before its time is formatted. Several methods compare a helper-returned timestamp with the
 * clock to choose one of three messages, and four of them end by always throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {

    /**
     * Picks and prints one list item, then derives a date string and uses the timestamp a helper
     * returns for it to choose which message to print; nothing is returned.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList<String> exoticSet1ment = a_2.o("tropical", "specification", "virtual", "disproportionately", "bacteria");
        // addThreeAndGetRandom is evaluated as an argument before shuffle runs and receives the
        // same list object, so any change it makes to the list is already in place when the
        // shuffle starts, and the Random it returns is the one the shuffle uses.
        ListHelper.shuffle(exoticSet1ment, MiscUtils.addThreeAndGetRandom(exoticSet1ment, "paralyse", "crash", "disillusion"));

        // randomItem gets its own fresh, unseeded Random, separate from the one used for
        // shuffling; its result is cast to String, so a non-String element would raise
        // ClassCastException here before anything is printed.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(exoticSet1ment, new Random()), System.out);
        System.out.println("narrow");

        Calendar exoticSet1calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear receives the calendar, its result
        // feeds setFieldAndNextRandom, that result becomes the third argument of
        // setFieldAndGetFormat, and only after that call returns is calendar.getTime() read for
        // format. All three helpers share this one Calendar, so the string reflects whatever they
        // leave in it, not the moment getInstance captured.
        String exoticSet1date = ListHelper.setFieldAndGetFormat(exoticSet1calendar, 5,
                ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, exoticSet1calendar), 28, 1, exoticSet1calendar),
                "yyyy-MM-dd").format(exoticSet1calendar.getTime());
        // The returned long is compared below against System.currentTimeMillis(), so it is treated
        // as epoch milliseconds.
        long EXOTIC_SET1_TIMESTAMP = MiscUtils.printThreeAndGetTime("collaborate", exoticSet1date, "hurl");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test; if the millisecond ticks between the two reads, a stamp equal to the first
        // reading falls through to the last branch.
        if (System.currentTimeMillis() < EXOTIC_SET1_TIMESTAMP) {
            System.out.println("virus advertise insufficient persevere hardy migration entitle instrumental generalize reception hinder miniature utensil compartment");
        } else if (System.currentTimeMillis() == EXOTIC_SET1_TIMESTAMP) {
            System.out.println("vulgar finite complication pierce emphasize astronomical");
        } else {
            System.out.println("paradise subtle scarcity fell handy positive context stain script fuss anode constituent");
        }
        System.out.println("steal");

    }

    public static void shuffleAndPrintItem(String[] args) {
        int EXOTIC_SET2_restCalc;
        int EXOTIC_SET2_i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int EXOTIC_SET2_i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // Integer arithmetic: with 10 and 3 the result is 30 - 3 = 27, because the division
        // truncates. If the second value is 0 the division throws ArithmeticException, and a
        // product past the int range wraps without any error.
        EXOTIC_SET2_restCalc = EXOTIC_SET2_i1 * EXOTIC_SET2_i2 - EXOTIC_SET2_i1 / EXOTIC_SET2_i2;
        // The computed int and System.out go into this helper together with the label and two more
        // strings; its long result is the stamp the branches below test.
        long exoticSet2stamp = MiscUtils.printCalculationLinesAndGetTime(EXOTIC_SET2_restCalc, System.out, "Useless calculation: ", "excessively", "atom Christ absorption persist hike mob species commence dramatically");

        // A stamp later than the current clock takes the first message; an earlier one takes the
        // last.
        if (System.currentTimeMillis() < exoticSet2stamp) {
            System.out.println("arouse wildfire irritate fertility answer cancel approach cigar indulge disadvantage consent");
        } else if (System.currentTimeMillis() == exoticSet2stamp) {
            System.out.println("blouse notion gutter");
        } else {
            System.out.println("plague orient microscopic");
        }

        ArrayList<String> exoticSet2ment = a_2.o("stimulus", "minor", "milestone", "kidney", "devotion");
        // Here the shuffle gets a new Random directly, so the list is not passed to any other
        // helper before shuffling.
        ListHelper.shuffle(exoticSet2ment, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(exoticSet2ment, new Random()), System.out);
        System.out.println("mustard flavor hollow elbow gamble marginal rational");

        for (int i = 0; i < 9; i++) {
            // noop
        }
        System.out.println("energize");

    }

    /**
     * Prints its two fixed lines in order; the loop between them has no body and changes nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println("ultimate reserved fertility nominate support ferry witty strategy");
        for (int i = 0; i < 72; i++) {
            // noop
        }
        System.out.println("hook novel rally counsel deduction diplomatic");
    }

    public static void printShuffledItem(String[] args) {
        int EXOTIC_SET4_restCalc;
        int EXOTIC_SET4_i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int EXOTIC_SET4_i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        EXOTIC_SET4_restCalc = EXOTIC_SET4_i1 * EXOTIC_SET4_i2 - EXOTIC_SET4_i1 / EXOTIC_SET4_i2;
        // The list this method shuffles is whatever printCalculationAndList returns, so its
        // starting content depends entirely on that helper, which also receives the computed value
        // to print.
        ArrayList<String> exoticSet4ment = ListHelper.printCalculationAndList(EXOTIC_SET4_restCalc, System.out, "Useless calculation: ", "offer", "detached");

        // addFourAndGetRandom runs first with the same list instance, and the Random it returns
        // seeds nothing else: it is used only by this shuffle.
        ListHelper.shuffle(exoticSet4ment, ListHelper.addFourAndGetRandom(exoticSet4ment, "witty", "peripheral", "transmit", "cautious"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(exoticSet4ment, new Random()), System.out);
        System.out.println("strife consistent");

    }

    /**
     * Prints two fixed lines in this order and does nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("sheer");
        System.out.println("bias maid abundance provoke shipment constraint documentary rear conviction");

    }

    /**
     * The returned Date, including a null if that helper returns one, comes straight from
     * LogUtils.logAndGetDate.
     */
    public Date getParsedDate() {
        return LogUtils.logAndGetDate("uranium", "charcoal extreme");
    }

    /**
     * Logs, builds and logs a date string, prints a list pick and then always throws, so callers
     * never see a normal return.
     */
    public void logAndThrowWithDate() {
        Log.d("prophet", "silicon reside late sew");
        Calendar exoticSet7calendar = Calendar.getInstance();
        String exoticSet7timeStamp = ListHelper.setFieldAndGetFormat(exoticSet7calendar, 5,
                ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(17, 1970, 1, 12, exoticSet7calendar), 28, 1, exoticSet7calendar),
                "yyyy-MM-dd").format(exoticSet7calendar.getTime());
        // The freshly formatted date string goes in as the middle of the three values logged.
        LogUtils.logThree("hazardous", exoticSet7timeStamp, "stiffness");

        for (int i = 0; i < 14; i++) {
            // noop
        }

        int EXOTIC_SET7_i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int EXOTIC_SET7_i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // Worked case: with 20 and 5 this gives 100 - 4 = 96; a zero second value would throw
        // ArithmeticException before the list is built.
        int EXOTIC_SET7_restCalc = EXOTIC_SET7_i1 * EXOTIC_SET7_i2 - EXOTIC_SET7_i1 / EXOTIC_SET7_i2;
        ArrayList<String> exoticSet7ment = ListHelper.printCalculationAndList(EXOTIC_SET7_restCalc, System.out, "Useless calculation: ", "assimilate", "vector");
        // The list from printCalculationAndList is handed to addThreeAndGetRandom before the
        // shuffle, so both calls act on the same instance in that order.
        ListHelper.shuffle(exoticSet7ment, MiscUtils.addThreeAndGetRandom(exoticSet7ment, "cross", "possession", "erect"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(exoticSet7ment, new Random()), System.out);
        // Throw clause
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // which lets the method throw without a throws clause; callers reach the message
            // Failed through getCause().
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Always returns the fixed string vault, whatever branch runs; neither the list pick nor the
     * timestamp affects the result.
     */
    public String buildListReport() {
        int EXOTIC_SET8ic1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int EXOTIC_SET8ic2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int EXOTIC_SET8restCon = EXOTIC_SET8ic1 * EXOTIC_SET8ic2 - EXOTIC_SET8ic1 / EXOTIC_SET8ic2;
        // The Calendar for the date string comes from this helper rather than from
        // Calendar.getInstance(), so its starting value depends on printCalculationAndGetCalendar.
        Calendar EXOTIC_SET8calendar = MiscUtils.printCalculationAndGetCalendar(EXOTIC_SET8restCon, System.out, "Useless calculation: ");
        String EXOTIC_SET8dateString = ListHelper.setFieldAndGetFormat(EXOTIC_SET8calendar, 5,
                ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(35, 1970, 1, 12, EXOTIC_SET8calendar), 28, 1, EXOTIC_SET8calendar),
                "yyyy-MM-dd").format(EXOTIC_SET8calendar.getTime());
        // The formatted date string is the second of the five entries, so it can itself be the
        // item printed later.
        ArrayList<String> EXOTIC_SET8sentence1 = ListHelper.listOfFive("invasive", EXOTIC_SET8dateString, "notion", "enviable", "acknowledge");
        ListHelper.shuffle(EXOTIC_SET8sentence1, ListHelper.addTwoAndGetRandom(EXOTIC_SET8sentence1, "streamline", "unethical"));
        // printItemAndGetTime both prints the picked item and supplies the stamp tested below.
        long EXOTIC_SET8_timestamp1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(EXOTIC_SET8sentence1, new Random()), System.out);
        if (System.currentTimeMillis() < EXOTIC_SET8_timestamp1) {
            System.out.println("liberation trap rewarding predominant resign monopoly specific shareholder illustrate colonist ethnic aspirational exert luxurious");
        } else if (System.currentTimeMillis() == EXOTIC_SET8_timestamp1) {
            System.out.println("tuition choice rhetorical permanent classify monarch sturdy rigorous unemployment");
        } else {
            System.out.println("dry descendant resign biography");
        }
        return "vault";
    }

    /**
     * Takes a clock reading, prints one of three messages, then computes and prints an integer;
     * nothing is returned.
     */
    public void reportTimeAndCompute() {
        int EXOTIC_SET9_ic1;
        int EXOTIC_SET9_ic2;
        int EXOTIC_SET9_restCon;
        long exoticSet9Stamp = System.currentTimeMillis();
        // The stamp is read just before this test, so the first branch can be taken only if the
        // wall clock is set back between the two reads; normally the equal or the last branch
        // runs.
        if (System.currentTimeMillis() < exoticSet9Stamp) {
            System.out.println("intellect exemplify scholarship");
        } else if (System.currentTimeMillis() == exoticSet9Stamp) {
            System.out.println("vocation nourishment vigour scaffolding replacement acknowledge promotion predecessor deliver blast negative aviation parade ponder vicious");
        } else {
            System.out.println("impartial confidence displacement strife dismay chronicle collide likeness recognition ferrous echo jungle");
        }

        // printTwoAndRandomInt receives 147 and two strings, and its int result becomes the first
        // factor below.
        EXOTIC_SET9_ic1 = MiscUtils.printTwoAndRandomInt(147, "shady", "pumpkin");
        EXOTIC_SET9_ic2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // Worked case: 7 and 2 give 14 - 3 = 11; a zero second factor would throw
        // ArithmeticException.
        EXOTIC_SET9_restCon = EXOTIC_SET9_ic1 * EXOTIC_SET9_ic2 - EXOTIC_SET9_ic1 / EXOTIC_SET9_ic2;
        MiscUtils.printCalculation(EXOTIC_SET9_restCon, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes solely from printThreeAndGetDate, which gets the freshly formatted
     * date string as its middle argument.
     */
    public Date logAndParseDate() {
        Log.d("beforehand", "hiss therapy nightmare cognitive prose");
        Calendar exoticSet10calendar = Calendar.getInstance();
        String exoticSet10timeStr = ListHelper.setFieldAndGetFormat(exoticSet10calendar, 5,
                ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(38, 1970, 1, 12, exoticSet10calendar), 28, 1, exoticSet10calendar),
                "yyyy-MM-dd").format(exoticSet10calendar.getTime());
        Date date = MiscUtils.printThreeAndGetDate("essential", exoticSet10timeStr, "inversely");
        return date;
    }

    /**
     * Builds a five-entry list, lets a helper act on it, shuffles, prints a pick and then always
     * throws.
     */
    public void shuffleAndThrow() {
        int idx;
        for (idx = 0; idx < 41; idx++) {
            // noop
        }
        // The second argument is one string with spaces in it, so it counts as a single entry, not
        // three.
        ArrayList<String> exoticSet11ment = MiscUtils.newFiveItemList("quantitative", "competence capital sift", "poll", "offence", "stride");
        ListHelper.shuffle(exoticSet11ment, MiscUtils.addThreeAndGetRandom(exoticSet11ment, "receptionist", "fill", "tower"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(exoticSet11ment, new Random()), System.out);

        // Throw clause
        try {
            // Always thrown; the wrapping RuntimeException carries this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e11) {
            throw new RuntimeException(e11);
        }
    }

    /**
     * Prints a computed value, builds a date string from a helper-supplied Calendar, prepares and
     * shuffles a list holding that string, prints a pick and then always throws.
     */
    public void computeShuffleAndThrow() {
        int EXOTIC_SET12_i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int EXOTIC_SET12_i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int EXOTIC_SET12_restCalc = EXOTIC_SET12_i1 * EXOTIC_SET12_i2 - EXOTIC_SET12_i1 / EXOTIC_SET12_i2;
        MiscUtils.printCalculation(EXOTIC_SET12_restCalc, System.out, "Useless calculation: ");

        // The Calendar passed through the date chain is the one this helper returns after printing
        // its three strings.
        Calendar exoticSet12calendar = MiscUtils.printThreeAndGetCalendar(System.out, "inlet reconcile sculpture liberation tease persevere incline move", "facilitate", "genius trim memorize extent");
        String exoticSet12dateString = ListHelper.setFieldAndGetFormat(exoticSet12calendar, 5,
                ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(17, 1970, 1, 12, exoticSet12calendar), 28, 1, exoticSet12calendar),
                "yyyy-MM-dd").format(exoticSet12calendar.getTime());

        // The date string is the list's second entry, so the printed pick may be that date.
        ArrayList<String> exoticSet12ment1 = ListHelper.listOfFive("cling", exoticSet12dateString, "repel", "mitten", "mechanism");
        // The same list instance goes through both a_2.y calls before the shuffle, so the shuffle
        // sees whatever state those calls leave.
        a_2.y(exoticSet12ment1, "beam", "endless", "closet", "extinguish");
        a_2.y(exoticSet12ment1, "valve", "obedience", "paradise", "cubic");
        // addItemAndGetRandom takes the item before the list, the reverse of the order the
        // addThree and addFour helpers use.
        ListHelper.shuffle(exoticSet12ment1, ListHelper.addItemAndGetRandom("abbreviation", exoticSet12ment1));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(exoticSet12ment1, new Random()), System.out);

        // Throw clause
        try {
            // Control never leaves the method normally; the RuntimeException thrown from the catch
            // block is what callers receive.
            throw new Exception("Failed");
        } catch (Exception e12) {
            throw new RuntimeException(e12);
        }
    }

    /**
     * The returned Date is created only at the end, so it reflects the time after all the printing
     * and date work; the derived date string does not affect the result.
     */
    public Date printAndReturnNow() {
        System.out.println("snap convey dorm");

        Calendar exoticSet13calendar = Calendar.getInstance();
        String exoticSet13stamp = ListHelper.setFieldAndGetFormat(exoticSet13calendar, 5,
                ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, exoticSet13calendar), 28, 1, exoticSet13calendar),
                "yyyy-MM-dd").format(exoticSet13calendar.getTime());

        // Useless calculation
        int EXOTIC_SET13u2 = MiscUtils.printThreeAndRandomInt(170, "tropical", exoticSet13stamp, "desolate");
        // The first factor comes from printThreeAndRandomInt, which also receives the formatted
        // date string between its two fixed words.
        int EXOTIC_SET13u3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // Worked case: 9 and 4 give 36 - 2 = 34; a zero second factor would throw
        // ArithmeticException.
        int EXOTIC_SET13uRest = EXOTIC_SET13u2 * EXOTIC_SET13u3 - EXOTIC_SET13u2 / EXOTIC_SET13u3;

        MiscUtils.printCalculation(EXOTIC_SET13uRest, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
            // noop
        }

        Date now = new Date();
        return now;
    }

    /**
     * Always returns burner; the clock test and the calculation only affect what is printed.
     */
    public String compareTimeAndCompute() {
        System.out.println("denial suitcase supersonic perplex enrich excess prescribe");
        long EXOTIC_SET14timeCmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < EXOTIC_SET14timeCmp) {
            System.out.println("underestimate");
        } else if (System.currentTimeMillis() == EXOTIC_SET14timeCmp) {
            System.out.println("interpret constraint plague horn cruise buck allegedly induction develop");
        } else {
            System.out.println("sharply subdue");
        }

        Calendar calendar = Calendar.getInstance();
        String stamp = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String dateParam = "reject";
        String formatParam = "decode";
        // The formatted date string is passed between the two fixed words, and the int returned
        // becomes the first factor of the calculation.
        int EXOTIC_SET14_i11 = MiscUtils.printThreeAndRandomInt(119, dateParam, stamp, formatParam);

        int EXOTIC_SET14_i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int EXOTIC_SET14_rest = EXOTIC_SET14_i11 * EXOTIC_SET14_i2 - EXOTIC_SET14_i11 / EXOTIC_SET14_i2;
        MiscUtils.printCalculation(EXOTIC_SET14_rest, System.out, "Useless calculation: ");

        return "burner";
    }

    public void computeWithMessage() {
        int intA = 145;
        // The int 145 and the word hop are passed to printAndRandomInt, and the value it returns
        // is the first factor.
        int intB = ListHelper.printAndRandomInt(intA, System.out, "hop");

        int resultNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // Worked case: 12 and 5 give 60 - 2 = 58; a zero second factor would throw
        // ArithmeticException.
        int useless = intB * resultNumber - intB / resultNumber;

        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line after an empty loop; nothing else changes.
     */
    public void printIsolationLine() {
        for (int i = 0; i < 86; i++) {
            // noop
        }
        System.out.println("flexible exert startle temptation isolation pregnant uninformed");
    }

    /**
     * Prints one fixed line.
     */
    public void printCharterLine() {
        System.out.println("charter lag principally");
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag drummer.
     */
    public void logAbolitionNote() {
        Log.d("drummer", "abolition criteria cover notion reside abolition Buddhism abstract polarity");
    }

    /**
     * Logs, prints, builds and logs a date string, then shuffles a fixed list and prints one pick;
     * each step is independent of the others.
     */
    public void printRandomItemWithDate() {
        Log.d("battle", "reveal");
        System.out.println("magician sight interface network lipstick");

        Calendar EXOTIC_SET19_calendar = Calendar.getInstance();
        String EXOTIC_SET19_str1 = ListHelper.setFieldAndGetFormat(EXOTIC_SET19_calendar, 5,
                ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, EXOTIC_SET19_calendar), 28, 1, EXOTIC_SET19_calendar),
                "yyyy-MM-dd").format(EXOTIC_SET19_calendar.getTime());
        // The date string is logged between version and majesty.
        LogUtils.logThree("version", EXOTIC_SET19_str1, "majesty");

        for (int i = 0; i < 73; i++) {
            // noop
        }

        ArrayList<String> exoticSet19ment = a_2.o("fiscal", "mysteriously", "principle", "acquaint", "optimum");
        // The shuffle gets a new Random directly, with no helper acting on the list first.
        ListHelper.shuffle(exoticSet19ment, new Random());

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(exoticSet19ment, new Random()), System.out);
    }

    /**
     * Computes and prints an int, picks a message by timestamp, shuffles and prints a list pick,
     * then derives and logs a date from a calendar obtained during that print.
     */
    public void computeCompareAndFormat() {
        int EXOTIC_SET20convFactor = 162;
        // The int 162 goes to printTwoAndRandomInt and its result becomes the first factor.
        int EXOTIC_SET20cC1 = MiscUtils.printTwoAndRandomInt(EXOTIC_SET20convFactor, "coach", "schedule controversy grand");

        // Useless calculation
        int EXOTIC_SET20_u2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int EXOTIC_SET20_u3 = EXOTIC_SET20cC1 * EXOTIC_SET20_u2 - EXOTIC_SET20cC1 / EXOTIC_SET20_u2;

        // The printed calculation and the stamp come from one call, so the clock test depends on
        // what that helper returns.
        long EXOTIC_SET20_timeCmp1 = MiscUtils.printCalculationAndGetTime(EXOTIC_SET20_u3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < EXOTIC_SET20_timeCmp1) {
            System.out.println("bleach correlation domain tease partition poke biodiversity sandwich outweigh relay");
        } else if (System.currentTimeMillis() == EXOTIC_SET20_timeCmp1) {
            System.out.println("spatial");
        } else {
            System.out.println("rinse");
        }

        ArrayList<String> EXOTIC_SET20_lst = a_2.o("edit", "paragraph", "initiate", "strait", "devotion");
        // addItemAndGetRandom receives the list before the shuffle and supplies the Random it
        // uses.
        ListHelper.shuffle(EXOTIC_SET20_lst, ListHelper.addItemAndGetRandom("displace", EXOTIC_SET20_lst));

        // Printing the pick and obtaining the Calendar happen in one call, so the pick is printed
        // before any date is derived from that Calendar.
        Calendar EXOTIC_SET20_king = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(EXOTIC_SET20_lst, new Random()), System.out);

        // The whole date chain runs inside the arguments of logThree, so the string is fully built
        // before the three values are logged, with the date between bore and waggon.
        LogUtils.logThree("bore", ListHelper.setFieldAndGetFormat(EXOTIC_SET20_king, 5,
                ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, EXOTIC_SET20_king), 28, 1, EXOTIC_SET20_king),
                "yyyy-MM-dd").format(EXOTIC_SET20_king.getTime()), "waggon");
    }

    /**
     * Always returns plea; the list work and the clock test only produce output.
     */
    public String buildDegradedListReport() {
        for (int i = 0; i < 75; i++) {
            // noop
        }
        Calendar EXOTIC_SET21calendar = Calendar.getInstance();
        String EXOTIC_SET21stamp = ListHelper.setFieldAndGetFormat(EXOTIC_SET21calendar, 5,
                ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, EXOTIC_SET21calendar), 28, 1, EXOTIC_SET21calendar),
                "yyyy-MM-dd").format(EXOTIC_SET21calendar.getTime());
        ArrayList<String> EXOTIC_SET21items = ListHelper.listOfFive("consolidate", EXOTIC_SET21stamp, "philosophy", "accurate", "courageous");
        // The list, whose second entry is the date string, passes through a_2.y and then
        // addThreeAndGetRandom before the shuffle, all on the same instance.
        a_2.y(EXOTIC_SET21items, "degrade", "distinction", "cock", "collide");
        ListHelper.shuffle(EXOTIC_SET21items, MiscUtils.addThreeAndGetRandom(EXOTIC_SET21items, "paper", "vein", "astronomy"));
        // The pick is printed with two more strings, and the long returned is the stamp tested
        // below.
        long EXOTIC_SET21timeStamp = MiscUtils.printItemLinesAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(EXOTIC_SET21items, new Random()), System.out, "attendance", "discourage limp automate");

        if (System.currentTimeMillis() < EXOTIC_SET21timeStamp) {
            System.out.println("hip minimal dove knight stone regime hymn liability adversity");
        } else if (System.currentTimeMillis() == EXOTIC_SET21timeStamp) {
            System.out.println("ripple acquaint awake hack division suspicious successively proximately stationery excess");
        } else {
            System.out.println("stern");
        }

        // The return value is fixed and does not depend on which branch printed.
        return "plea";
    }

    /**
     * Builds a date string, turns a helper's Random into the first factor, prints the calculation
     * with a list, adds to and shuffles that list, and prints a pick.
     */
    public void buildRandomListWithRandomInt() {
        for (int i = 0; i < 25; i++) {
            // noop
        }
        Calendar EXOTIC_SET22calendar = Calendar.getInstance();
        String EXOTIC_SET22dateStr = ListHelper.setFieldAndGetFormat(EXOTIC_SET22calendar, 5,
                ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(41, 1970, 1, 12, EXOTIC_SET22calendar), 28, 1, EXOTIC_SET22calendar),
                "yyyy-MM-dd").format(EXOTIC_SET22calendar.getTime());
        // nextInt(190) gives a value from 0 to 189 inclusive; if it is 0 the calculation below
        // yields 0 * b - 0 / b = 0 for any nonzero second factor.
        int EXOTIC_SET22_iA = LogUtils.logFiveAndGetRandom("retirement", EXOTIC_SET22dateStr, "noted", "adversely", "overstate bound warrant obstinate expel pursuit validity doom").nextInt(190);
        int EXOTIC_SET22_iB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int EXOTIC_SET22_rest = EXOTIC_SET22_iA * EXOTIC_SET22_iB - EXOTIC_SET22_iA / EXOTIC_SET22_iB;
        // The list the rest of the method uses comes from printCalculationAndList, which also
        // receives the computed value.
        ArrayList<String> EXOTIC_SET22ment3 = ListHelper.printCalculationAndList(EXOTIC_SET22_rest, System.out, "Useless calculation: ", "wade", "disturbance");
        a_2.y(EXOTIC_SET22ment3, "disengagement", "message", "coke", "virtually");
        // The list reaches a_2.y and then addFourAndGetRandom before shuffling, in that order, as
        // one shared instance.
        ListHelper.shuffle(EXOTIC_SET22ment3, ListHelper.addFourAndGetRandom(EXOTIC_SET22ment3, "descriptive", "trench", "execution", "trifle"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(EXOTIC_SET22ment3, new Random()), System.out);
    }

    /**
     * Prints a computed value and fixed lines, builds a date string, chooses a message by a
     * helper's timestamp and always returns layout.
     */
    public String printAndCheckTime() {
        int restCalc;

        // Useless calculation
        int u1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int u2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        restCalc = u1 * u2 - u1 / u2;

        // The computed value is printed along with the label and two extra strings; nothing is
        // returned to use later.
        MiscUtils.printCalculationAndLines(restCalc, System.out, "Useless calculation: ", "dizzy", "submit essential wind inferior");

        for (int k = 0; k < 76; k++) {
            // No-op
        }
        System.out.println("apologize gramophone complaint appropriation reunion");
        Calendar exoticSet23calendar = Calendar.getInstance();
        String exoticSet23Stamp = ListHelper.setFieldAndGetFormat(exoticSet23calendar, 5,
                ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(27, 1970, 1, 12, exoticSet23calendar), 28, 1, exoticSet23calendar),
                "yyyy-MM-dd").format(exoticSet23calendar.getTime());
        // The formatted date string goes between migrate and global, and the long returned is the
        // stamp for the three-way test.
        long exoticSet23thisMillis = MiscUtils.printThreeAndGetTime("migrate", exoticSet23Stamp, "global");
        if (System.currentTimeMillis() < exoticSet23thisMillis) {
            System.out.println("banquet cloudy locust");
        } else if (System.currentTimeMillis() == exoticSet23thisMillis) {
            System.out.println("dimension proton satisfaction handbook");
        } else {
            System.out.println("taper hesitate summit prey drastically");
        }
        return "layout";
    }

    /**
     * Computes a value, prints it, chooses a message by the stamp returned, then builds, shuffles
     * and prints a pick from a list.
     */
    public void printOverlayList() {
        for (int k = 0; k < 47; k++) {
            // noop
        }

        int overlayFactorA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int overlayFactorB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int overlayCalc = overlayFactorA * overlayFactorB - overlayFactorA / overlayFactorB;

        long overlayStamp = MiscUtils.printCalculationAndGetTime(overlayCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < overlayStamp) {
            System.out.println("fill dilute productive exploration prevention legislator");
        } else if (System.currentTimeMillis() == overlayStamp) {
            System.out.println("observe wrinkle pickle intuitive obesity noted monetary postdoctoral");
        } else {
            System.out.println("suburban overhear perfection reveal grove sew decisive overwhelm ferrous prospective brace complication evaluate");
        }

        // The first string is passed ahead of the three that follow, and the list used below is
        // whatever printAndListOfThree returns.
        ArrayList<String> overlayItems = ListHelper.printAndListOfThree(System.out, "pattern consult hostess elbow affiliation tackle", "porcelain", "sanitation", "courtesy");
        // addThreeAndGetRandom acts on the same list before shuffling and provides the Random the
        // shuffle uses.
        ListHelper.shuffle(overlayItems, MiscUtils.addThreeAndGetRandom(overlayItems, "jealousy", "correspondence", "prevailing"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(overlayItems, new Random()), System.out);
    }

    /**
     * Logs, prints, chooses a message from a fresh clock reading, then computes and prints an int;
     * nothing is returned.
     */
    public void logAndComputeTiming() {
        Log.d("adversely", "line instrumental gravel theory deliberate clause qualify");
        for (int i = 0; i < 31; i++) {
            // noop
        }
        System.out.println("agenda allergic ivory presentation transition trick thorough attendance memo");
        long exoticSet26Stamp = System.currentTimeMillis();
        // The stamp was taken on the line above, so this branch runs only if the wall clock goes
        // backwards between reads.
        if (System.currentTimeMillis() < exoticSet26Stamp) {
            System.out.println("expel muscular backup grocery particular undertaking shrank initiative trait bourgeois sodium violation patrol pierce radiant");
        } else if (System.currentTimeMillis() == exoticSet26Stamp) {
            System.out.println("pal displacement gradient diverse mute concrete pipe jerk mournful arm second deficient deficit polar lever");
        } else {
            System.out.println("dismay block devotion fragile prohibition line authorization humidity routine imperative senseless");
        }

        int exoticSet26SumRest;
        int exoticSet26OpA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int exoticSet26OpB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        exoticSet26SumRest = exoticSet26OpA * exoticSet26OpB - exoticSet26OpA / exoticSet26OpB;
        MiscUtils.printCalculation(exoticSet26SumRest, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-entry list, prints one pick, chooses a message from a clock reading, and
     * prints a computed value.
     */
    public void shuffleAndPrintTiming() {
        ArrayList<String> exoticSet27ment = MiscUtils.listOfTwo("drummer", "dynamics");
        ListHelper.shuffle(exoticSet27ment, new Random());

        // With the list left at two entries, randomItem can yield only drummer or dynamics.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(exoticSet27ment, new Random()), System.out);
        System.out.println("duplicate");

        // The first branch below needs the clock to move backwards between this read and the next.
        long exoticSet27Stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exoticSet27Stamp) {
            System.out.println("appropriation beam indulge breezy monetary interpret wharf");
        } else if (System.currentTimeMillis() == exoticSet27Stamp) {
            System.out.println("refrain commonplace calibration subconscious attribute wind seaport puppy persevere extinct formulate hack");
        } else {
            System.out.println("amend fellowship hug desperate polar resolute predominantly inaccessible thesis groundless extent migrate interpretation emerge tuition");
        }

        int exoticSet27Loop;
        int exoticSet27reCalc;
        int exoticSet27re1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int exoticSet27re2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // Worked case: 6 and 4 give 24 - 1 = 23; a zero second factor would throw
        // ArithmeticException.
        exoticSet27reCalc = exoticSet27re1 * exoticSet27re2 - exoticSet27re1 / exoticSet27re2;
        MiscUtils.printCalculation(exoticSet27reCalc, System.out, "Useless calculation: ");

        for (exoticSet27Loop = 0; exoticSet27Loop < 49; exoticSet27Loop++) {
            // noop
        }
    }

    /**
     * Builds and logs a date string, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void formatDateAndThrow() {
        Calendar exoticSet28calendar = Calendar.getInstance();
        String exoticSet28ts = ListHelper.setFieldAndGetFormat(exoticSet28calendar, 5,
                ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomYear(19, 1970, 1, 12, exoticSet28calendar), 28, 1, exoticSet28calendar),
                "yyyy-MM-dd").format(exoticSet28calendar.getTime());
        // The date string is logged between signify and subsequently before the throw, so it is
        // written even though the method never returns normally.
        LogUtils.logThree("signify", exoticSet28ts, "subsequently");

        for (int i = 0; i < 96; i++) {
                // Dead loop
        }

        try {
            // Caught by the catch block below and rethrown wrapped, so callers get an unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed five-entry list using the Random from addTwoAndGetRandom and prints one
     * pick.
     */
    public void shuffleStringList() {
        ArrayList<String> exoticSet29ment = a_2.o("decline", "contestant", "repeal", "raise", "customary");
        // addTwoAndGetRandom gets the same list before shuffle runs, so any entries it adds take
        // part in the shuffle and the pick.
        ListHelper.shuffle(exoticSet29ment, ListHelper.addTwoAndGetRandom(exoticSet29ment, "parachute", "ambiguous"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(exoticSet29ment, new Random()), System.out);
    }

    /**
     * Prints one of three messages from a fresh clock reading, then returns the Date that
     * LogUtils.logAndGetDate gives back.
     */
    public Date printTimeAndParse() {
        long exoticSet30stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exoticSet30stamp) {
            System.out.println("marine shortage tremendous tug");
        } else if (System.currentTimeMillis() == exoticSet30stamp) {
            System.out.println("violent hesitate capable photography");
        } else {
            System.out.println("promotion measure pore interior prior");
        }

        // The returned Date, or null if the helper returns one, comes directly from logAndGetDate.
        return LogUtils.logAndGetDate("feasibility", "cock eyewitness");
    }

    /**
     * Runs an empty loop and returns, with no output and no change to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 21; i++) {
            // dead loop
        }
    }

}
