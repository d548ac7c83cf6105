/*
 * Writes fixed words, a randomly chosen entry of a shuffled word list, an integer derived from two
 * helper-supplied ints, and dates formatted with the pattern yyyy-MM-dd to System.out and to the
 * Android debug log through Log.d, and hands values to ListHelper, MiscUtils and LogUtils. The
 * class declares no fields, and its methods keep lists, Random objects and Calendars in locals, so
 * no state passes between methods and they may be called in any order. Within a method, a helper's
 * returned int, long, list, Random or Calendar becomes the input of the next step.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log words, numbers, times and dates.
 */
public class RandomReportDemo {

    /**
     * Shuffles a word list with the Random that addTwoAndCreateRandom returns and prints a
     * randomly picked entry with a prefix. It then derives an integer from two helper results and
     * reports a date taken from the calendar returned alongside that calculation.
     */
    public static void showRandomWordsAndDate(String[] args) {
        ArrayList list = a_2.o("establish", "overall", "handicap", "schedule", "contention");
        a_2.y(list, "qualify", "hull", "linear", "skyrocket");
        // Java evaluates every argument before invoking shuffleWith, so addTwoAndCreateRandom has
        // already run on this same list, with whatever it does to it, before the shuffle starts.
        ListHelper.shuffleWith(list, ListHelper.addTwoAndCreateRandom(list, "attachment", "refrain"));
        PrintStream out = System.out;
        // The pick uses its own new Random rather than the shuffle's generator. The list is raw,
        // so pickRandom's result is cast to String, and a non-String entry would raise
        // ClassCastException here.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndGetNumber(144, System.out, "receipt");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // The value uses int arithmetic: with first = 7 and second = 3 it is 21 - 7/3 = 21 - 2 =
        // 19, because integer division truncates toward zero. A second of 0 throws
        // ArithmeticException before the helper runs, and a product beyond the int range wraps
        // silently.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The innermost setYearAndPickMonth runs first, its result feeds setMonthAndPickDay, and
        // that result feeds setDayAndCreateFormat, with all three getting the same calendar. The
        // receiver chain is evaluated before format's argument, so calendar.getTime() reads the
        // calendar only after those calls have run.
        LogUtils.reportDate("unintentionally",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
        System.out.println("barely");
    }

    /**
     * Prints a line chosen by comparing clock readings, derives and prints an integer from
     * logAndGetNumber's result and a second helper value, then prints two fixed lines.
     */
    public static void runTimingReport(String[] args) {
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis reports wall-clock time, so it falls below an earlier reading only if
        // the system clock is set back in between. Each condition reads the clock again, so the
        // two tests may compare against different instants.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("module solidarity accuse distinguish installment tension necessity count sway classic entertainment convincing sardine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("define recommend");
        } else {
            // Reached when the clock read in the first test is not below currentTime and the one
            // read in the second test differs from it.
            System.out.println("primitive hesitate obesity reckless mercury spiral corruption");
        }

        for (int counter = 0; counter < 18; counter++) {
        }

        // first comes from logAndGetNumber, which is given 115 and two strings. It is the left
        // operand of both the product and the quotient below, so together with second it decides
        // whether the product overflows.
        int first = MiscUtils.logAndGetNumber(115, "principally", "therein");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("commerce prototype adjacent flee accomplish promote neighbouring puzzle partition outside");
        System.out.println("way reckless outside conformity petition divert duplicate tulip weave");
    }

    /**
     * Prints a value derived from two helper results, then one of three lines from a clock
     * comparison, then two fixed lines. Unlike runTimingReport, the calculation here comes before
     * the clock check.
     */
    public static void printCalculationAndTiming(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int spin = 0; spin < 14; spin++) {
        }

        // currentMoment is captured once here, and each following condition reads the clock anew,
        // so the branch chosen can reflect two different instants.
        long currentMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMoment) {
            System.out.println("obligation sight relieve rank penalty intercourse predecessor grasp hymn trifle emerge spiral");
        } else if (System.currentTimeMillis() == currentMoment) {
            System.out.println("evaluation availability maid ambiguous dramatically documentary maturity assassinate owe fringe available schedule");
        } else {
            System.out.println("settlement vitamin segment immersive expect");
        }

        System.out.println("numerical integrity");
        System.out.println("reflect collaborate stain assumption section affiliation manuscript masculine");
    }

    /**
     * Returns the Date that reportDateAndGetDate yields for a new calendar after the year, month
     * and day helpers have run on it. The calculation printed first does not feed into that
     * result.
     */
    public Date getShiftedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("mustard imitate traverse ambition shipbuilding submit");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so every call to this method starts the date chain from now.
        Calendar myCalendar = Calendar.getInstance();
        // The formatted string is an argument, so it is complete before reportDateAndGetDate is
        // invoked. The Date that helper returns goes back to the caller unchanged.
        return MiscUtils.reportDateAndGetDate("bitterness",
                ListHelper.setDayAndCreateFormat(myCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "coordinate");
    }

    /**
     * Returns the Date from logAndGetDate. Before that it prints a randomly chosen word, a derived
     * integer and a date string, none of which reach the returned value.
     */
    public Date getRandomListDate() {
        ArrayList list = a_2.o("heater", "poll", "flexible", "rate", "genuine");
        a_2.y(list, "wag", "terrorist", "conserve", "embassy");
        // addAndCreateRandom takes the extra word first and the list second, the reverse of the
        // list-first order that addTwoAndCreateRandom and addFourAndCreateRandom use.
        ListHelper.shuffleWith(list, ListHelper.addAndCreateRandom("appreciation", list));
        PrintStream out = System.out;
        // printItemAndGetNumber gets the prefix builder, the picked word, the stream and 38. Its
        // int result, not the word, becomes first in the calculation below.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("approximately violent tuna bacterium displacement conservation workpiece");

        Calendar myCalendar = Calendar.getInstance();
        LogUtils.reportDate("propeller",
                ListHelper.setDayAndCreateFormat(myCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "roam");

        for (int counter = 0; counter < 38; counter++) {
        }

        // The returned Date comes from logAndGetDate alone, not from myCalendar, so the year,
        // month and day calls above affect only the reported string.
        return LogUtils.logAndGetDate("ventilate", "convince suicide notion rate transition postulate formerly density pasture");
    }

    /**
     * Prints a derived integer, then one of three lines picked by comparing the long that the
     * printing helper returned with the clock, then a randomly chosen word from a freshly shuffled
     * list.
     */
    public void printRandomItemAfterTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // now holds the long that printCalculationAndGetTime returns, and the conditions below
        // compare it with clock readings taken after that call completes.
        long now = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("commentator untie hazardous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thresh operation simple");
        } else {
            System.out.println("deafen concession");
        }

        // printAndCreateList receives the stream and four strings and returns the list that is
        // shuffled and sampled next.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "youngster bull exceptional descriptive interference passport electronics indignation detective utilization",
                "even", "vital", "vitamin");
        // A plain unseeded Random drives this shuffle, so the resulting order differs from run to
        // run.
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then returns the Date that reportDateAndGetDate gives back for a
     * calendar taken at the moment of the call.
     */
    public Date getCurrentDateValue() {
        System.out.println("wardrobe awesome retard");

        Calendar myCalendar = Calendar.getInstance();
        return MiscUtils.reportDateAndGetDate("fence",
                ListHelper.setDayAndCreateFormat(myCalendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "countermeasure");
    }

    /**
     * logAndGetNumber, given 81, supplies first, and the derived value is printed. With a zero
     * second the division throws ArithmeticException and printCalculation is never reached.
     */
    public void printCalcResult() {
        int first = MiscUtils.logAndGetNumber(81, "propulsion", "stabilize intense circus ideology clause intriguing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer and a clock-comparison line and writes a debug log entry. It then
     * prints a randomly picked word and reports a date built from the calendar that the printing
     * helper returned.
     */
    public void logRandomItemCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        long simulation = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < simulation) {
            System.out.println("cape troublesome overstate");
        } else if (System.currentTimeMillis() == simulation) {
            System.out.println("destination response laundry beforehand enrollment persist battle occurrence excel interaction remainder overwhelm triumphant veil");
        } else {
            System.out.println("supervisor");
        }

        // Log.d sends a debug-priority entry with the tag inversely to the Android log rather than
        // to System.out, so it shows in logcat, not in the printed output.
        Log.d("inversely", "mint tact promptly smuggle penalty precedent");

        for (int counter = 0; counter < 80; counter++) {
        }

        ArrayList list = a_2.o("bourgeois", "dust", "rank", "gutter", "utilization");
        // addFourAndCreateRandom receives the list and four words and returns the generator for
        // the shuffle. As an argument, it finishes before shuffleWith starts.
        ListHelper.shuffleWith(list, ListHelper.addFourAndCreateRandom(list, "novelty", "fell", "monarch", "whisker"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that helper hands back.
        Calendar myCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.reportDate("coward",
                ListHelper.setDayAndCreateFormat(myCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd")
                .format(myCal.getTime()), "decree");
    }

    /**
     * Shuffles a word list with the Random from addFourAndCreateRandom and prints one randomly
     * picked entry. It returns nothing.
     */
    public void printRandomItem() {
        ArrayList list = a_2.o("mitten", "expertise", "shepherd", "accord", "integrate");
        ListHelper.shuffleWith(list, ListHelper.addFourAndCreateRandom(list, "rare", "fragile", "abolition", "Roman"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the value derived from the two ints. A zero divisor throws before printCalculation
     * runs.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer through a helper that also logs and returns a calendar, then
     * reports that calendar's date. Last, it prints one of three lines from a clock comparison.
     */
    public void reportDateAndTiming() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        Calendar myCal = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "worship",
                "activate thrash worship dynamics outlaw calibration opposition");
        LogUtils.reportDate("illuminate",
                ListHelper.setDayAndCreateFormat(myCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd")
                .format(myCal.getTime()), "anniversary");

        for (int counter = 0; counter < 86; counter++) {
        }

        // The early returns make the three outcomes exclusive in the same way as the
        // if/else-if/else chains elsewhere, and the final println runs only when neither test
        // matched.
        long standby = System.currentTimeMillis();
        if (System.currentTimeMillis() < standby) {
            System.out.println("assessment deprive occur formulate subsequently tedious introduce slack unintentionally faculty obligation");
            return;
        }
        if (System.currentTimeMillis() == standby) {
            System.out.println("misinterpret upgrade maintenance collide diverge destine possession analogy shipment universally foundation specification");
            return;
        }
        System.out.println("spite viscous contrary ruthless clatter scratch pamphlet drawback ohm reed lease polarity");
    }

    /**
     * Reports a date from a new calendar first, then compares the long returned by
     * printLogAndGetTime with the clock to pick one of three lines.
     */
    public void checkTimeAgainstGap() {
        Calendar myCal = Calendar.getInstance();
        LogUtils.reportDate("contrast",
                ListHelper.setDayAndCreateFormat(myCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd")
                .format(myCal.getTime()), "displace");

        // printLogAndGetTime runs after the date report, so its returned long is compared with
        // clock readings taken later still.
        long now = MiscUtils.printLogAndGetTime(System.out, "dominant invasive pitch unqualified worldly", "bandit",
                "commission pertinent Jesus citation kinetic inland margin unintentionally thrash");
        if (System.currentTimeMillis() < now) {
            System.out.println("tanker beforehand nest fighter grunt");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("disillusion torment orient");
            return;
        }
        System.out.println("locomotive elliptical baron");
    }

    /**
     * Returns the fixed string essential whatever value is printed, so the calculation affects
     * only the output, not the result.
     */
    public String getLabel() {
        for (int counter = 0; counter < 80; counter++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "essential";
    }

    /**
     * Reports a date and picks a clock-comparison line from the long that reportDateAndGetTime
     * returns. It then prints and logs one randomly chosen word from a list created by the
     * calculation helper.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // timestamp is whatever long reportDateAndGetTime returns after it receives the formatted
        // date, and its relation to the fresh clock readings decides which line prints.
        long timestamp = MiscUtils.reportDateAndGetTime("lounge",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cozy erosion upgrade resident reproduction speculate cosmos foreign circulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("publicize");
        } else {
            System.out.println("energetic undertake sturdy influence hurrah mismanagement affection expel bazaar opposition propose");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // printCalculationAndCreateList takes the derived value, the stream, a label and two words
        // and returns the list used below, so the calculation output and the list come from one
        // call.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "grocery", "lounge");
        ListHelper.shuffleWith(list, ListHelper.addTwoAndCreateRandom(list, "strait", "meditate"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked word, the stream, a tag and a message. The
        // pick uses a new Random separate from the one that shuffled the list.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "clatter",
                "competence flexible simple election launch rhythm widely banquet");
    }

    public void printFormattedDate() {
        System.out.println("essential remainder kidney accumulate");

        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("propel",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
    }

    /**
     * Returns the fixed string complication. Before that it prints a random word, a
     * clock-comparison line and a derived integer whose first operand comes from
     * reportDateAndGetNumber.
     */
    public String getStatusText() {
        ArrayList list = MiscUtils.logAndCreateList("tough", "interpret implement melt workshop execution antique irrelevant kidnap",
                "rebuke", "nourishment", "disappearance");
        a_2.y(list, "soothe", "thesis", "propagate", "engage");
        // addThreeAndCreateRandom comes from MiscUtils, not ListHelper, but takes its arguments in
        // the same list-first order as the two- and four-word variants.
        ListHelper.shuffleWith(list, MiscUtils.addThreeAndCreateRandom(list, "coffin", "spice", "religion"));
        PrintStream out = System.out;
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("fixture sociology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("array tropical flexible thesis");
        } else {
            System.out.println("household lofty expertise beforehand");
        }

        Calendar calendar = Calendar.getInstance();
        // reportDateAndGetNumber gets 178, a tag and the formatted date and returns the int used
        // as first, so the calendar chain runs before the calculation.
        int first = MiscUtils.reportDateAndGetNumber(178, "pneumatic",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        return "complication";
    }

    public void reportDateAndPrint() {
        Calendar myCal = Calendar.getInstance();
        LogUtils.reportDate("enrollment",
                ListHelper.setDayAndCreateFormat(myCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd")
                .format(myCal.getTime()), "deficiency");

        System.out.println("oblige biography evil fracture");
    }

    /**
     * Prints a derived integer and reports a date from the calendar returned with it. It then
     * prints a randomly picked word and ends with one of three lines chosen by a clock comparison.
     */
    public void printRandomListTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.reportDate("resume",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");

        // printAndCreateList receives four words, and a_2.y then gets the same list, so whatever
        // both leave in it is what addThreeAndCreateRandom and the shuffle see.
        ArrayList list = ListHelper.printAndCreateList(System.out, "Islam", "peculiarity", "harsh", "rinse");
        a_2.y(list, "reject", "tensile", "pantry", "spark");
        ListHelper.shuffleWith(list, MiscUtils.addThreeAndCreateRandom(list, "aggravate", "immensely", "ruling"));
        PrintStream out = System.out;
        // currentTime is the long returned by printItemLogAndGetTime, and the early returns below
        // make its three outcomes exclusive.
        long currentTime = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "forthcoming", "baffle homely");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suppress nourishment guarantee essential destine abstract accessory approximately cleanliness philosophy fro retail suspend");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("lofty immense contrast");
            return;
        }
        System.out.println("composer vitamin faultless ventilate deficit prestige handgun");
    }

    /**
     * Prints a clock-comparison line first, then shuffles a word list with a fresh Random and
     * prints one randomly picked entry.
     */
    public void printRandomWords() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("genuine publicity shortcut fake margin texture subject twist insufficient blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pumpkin purify paradox momentary robbery resist goodness equation fore untiring undocumented");
        } else {
            System.out.println("strife whereas gleam contestant inherent barometer undocumented microscopic over generalization souvenir conspicuous excess massacre");
        }

        ArrayList list = a_2.o("collide", "stabilize", "piston", "guesstimate", "cling");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string excessively after printing a random word, logging a derived integer
     * and reporting a date. None of those values change the result.
     */
    public String getExcessiveLabel() {
        ArrayList list = a_2.o("govern", "rinse", "crisp", "ware", "deficient");
        ListHelper.shuffleWith(list, ListHelper.addAndCreateRandom("detached", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // printCalculationAndLog receives the value, the stream, a label, a tag and a message. The
        // value is computed before the call, so a zero second throws before anything is logged.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "distinction",
                "headquarters inferior untie colonist otherwise");

        System.out.println("refrain mortality trick optimism Buddhism footpath");

        for (int i = 0; i < 62; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.reportDate("virgin",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "persevere");

        return "excessively";
    }

    /**
     * Logs a fixed debug entry, prints a random word and a derived integer, and reports a date. It
     * then prints one of three lines from comparing reportDateAndGetTime's long with the clock.
     */
    public void checkLoadTimeAndPrint() {
        Log.d("flexible", "orbit overall dessert representative postulate strange legislation fluently");
        ArrayList list = ListHelper.printAndCreateList(System.out, "interface sturdy profitable", "thicken", "appropriation", "difficult");
        ListHelper.shuffleWith(list, ListHelper.addFourAndCreateRandom(list, "fragrant", "entrepreneur", "skeleton", "amusement"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // cal, returned by printCalculationAndGetCalendar, is the calendar that the year, month
        // and day helpers modify next and whose time is then formatted and reported.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long systemTime = MiscUtils.reportDateAndGetTime("integrity",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "incline");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("collective executive wade symmetrical utilization cartoon vocational slightly variance");
            return;
        }
        if (System.currentTimeMillis() == systemTime) {
            System.out.println("vow deform otherwise urge content outdated");
            return;
        }
        System.out.println("utterly");
    }

    /**
     * Writes one fixed debug-priority entry under the tag cozy and does nothing else.
     */
    public void logMessage() {
        Log.d("cozy", "consul battery nominate victim regulation hinge array");
    }

    /**
     * Returns the fixed string thoughtless. The randomly chosen word feeds printItemAndGetNumber,
     * whose result becomes first in the calculation.
     */
    public String getThoughtlessLabel() {
        ArrayList items = a_2.o("extreme", "lighter", "blunder", "latent", "commission");
        ListHelper.shuffleWith(items, ListHelper.addAndCreateRandom("supersonic", items));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // sysBreak holds the long from printCalculationAndGetTime, and which of the three lines
        // below prints depends on its relation to the later clock reads.
        long sysBreak = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sysBreak) {
            System.out.println("theorem intermediate brutal validity earthenware qualify thrive flatter");
        } else if (System.currentTimeMillis() == sysBreak) {
            System.out.println("veil fault bacteria skip foam strap grind battle backup biography conceit knight catalogue agony count");
        } else {
            System.out.println("chestnut indignation assert access brutal arouse linger bleak grasp martyr resignation fore");
        }

        for (int j = 0; j < 51; j++) {
        }

        System.out.println("souvenir softness favor laundry immigrant");

        Calendar tempCal = Calendar.getInstance();
        LogUtils.reportDate("conservative",
                ListHelper.setDayAndCreateFormat(tempCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd")
                .format(tempCal.getTime()), "burner");

        return "thoughtless";
    }

    /**
     * Reports a date through reportDateAndGetNumber and uses the returned int as first, then
     * prints a clock-comparison line. Last, it prints a random word from a list made by
     * createList.
     */
    public void printReportWithList() {
        Calendar cal = Calendar.getInstance();
        int first = MiscUtils.reportDateAndGetNumber(195, "regiment",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "conservative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("abandonment enrollment snack stew vitamin favor slim motive ion epidemic");

        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("ridiculous triangular incompetent diversion reserved govern");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("obstacle wharf degradation inevitable embody ridiculous");
        } else {
            System.out.println("succession whisker");
        }

        // createList receives four words, and the list it returns is shuffled with one unseeded
        // Random and then sampled with another.
        ArrayList list = ListHelper.createList("fright", "trader", "fore", "metallurgy");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Returns the Date from reportDateAndGetDate for the calendar that printItemAndGetCalendar
     * returned, after the year, month and day helpers have run on that same calendar.
     */
    public Date getRandomDate() {
        ArrayList list = LogUtils.printAndCreateList(System.out, "novel cereal stew grave mint reserved endure endanger drastically vine",
                "wrinkle", "isolate chill", "switch");
        a_2.y(list, "deafen", "illustrate", "scandal", "bugle");
        ListHelper.shuffleWith(list, ListHelper.addFourAndCreateRandom(list, "editorial", "ponder", "flame", "fulfill"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        return MiscUtils.reportDateAndGetDate("rectangle",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet");
    }

    /**
     * Same shape as printCalcResult: logAndGetNumber, given 139, supplies first, and
     * printCalculation prints the derived value.
     */
    public void printCalcTotal() {
        int first = MiscUtils.logAndGetNumber(139, "longing", "monster");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string blunder, and the printed value does not reach the result.
     */
    public String getBlunderText() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "blunder";
    }

    /**
     * Prints a fixed line, then reports a date and compares reportDateAndGetTime's long with the
     * clock. Last, it prints one randomly chosen word from a shuffled list.
     */
    public void printRandomOutcome() {
        System.out.println("needle baffle cater deposit regardless tough drastically flaw corrosion");

        for (int x = 0; x < 18; x++) {
        }

        Calendar myCal = Calendar.getInstance();
        // cd is the long returned after the date report, and the if/else-if/else below selects
        // exactly one of three lines for it.
        long cd = MiscUtils.reportDateAndGetTime("block",
                ListHelper.setDayAndCreateFormat(myCal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd")
                .format(myCal.getTime()), "propeller");
        if (System.currentTimeMillis() < cd) {
            System.out.println("carry ice length geometrical crash ecological bloom pilgrim deforestation");
        } else if (System.currentTimeMillis() == cd) {
            System.out.println("mismanagement synthesis engagement offer emission spice fixture litter exceptional");
        } else {
            System.out.println("gossip Automatically track tasteless recommend cigar inasmuch");
        }

        ArrayList list = ListHelper.createList("indignation", "deformation", "propaganda", "garage");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void idleLoop() {
        for (int r = 0; r < 31; r++) {
        }
    }
}
