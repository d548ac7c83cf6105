/*
 * Groups independent routines, most of which build a short word list, shuffle it and print one
 * random pick, derive an int from helper values with a multiply-then-subtract step and print it,
 * format and log a calendar date, or print one of three fixed lines depending on how the wall
 * clock reads between two moments. The class declares no fields, so no state is shared between
 * calls and the methods can run in any order. Within a method, each helper's return value is
 * passed straight into the next call. Randomness comes from Random instances created inside the
 * methods, and output goes to System.out and the Android log.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; the instance methods read or write no fields, so an instance serves only as the
 * receiver for calls.
 */
public class FillerTasks8 {
    /**
     * Builds a word list, passes it with three more words to extendList, shuffles, picks one
     * entry, then feeds the int returned by appendAndPrint into the multiply-then-subtract step.
     */
    public static void printRandomListItemWithCalc(String[] args) {
        // Random item from list
        var words = a_2.o("shipwreck",
                "block",
                "promotion",
                "crush",
                "decorative"
                        );

        // moreWords is derived from words plus three more strings, and both lists are handed to
        // shuffle together in the next step.
        var moreWords = MiscUtils.extendList(words,
                "regarding",
                "forthcoming",
                "indulge"
                  );

        ListHelper.shuffle(words, moreWords);
        var random = ListHelper.pickRandom(words, new Random());
        // The prefix, the picked item and 58 all go into appendAndPrint; its int result, not the
        // picked item, is what drives the calculation below.
        int val = ListHelper.appendAndPrint(new StringBuilder( "Random item from list: "), random, System.out, 58);


        int start = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // Plain int arithmetic: the product wraps silently on overflow and val / start truncates
        // toward zero, so val 7 and start 3 give 21 - 2 = 19, while val 3 and start 7 give 21 - 0
        // = 21. A start of zero makes the division throw ArithmeticException.
        int number = val * start - val / start;
        MiscUtils.printCalc(number, System.out, "Useless calculation: ");

        System.out.println("aerospace arouse adverse magician bead admiration");

        for ( int i = 0; i <99; i++ ) {

        }

        System.out.println("narration pressure hurl");

    }

    /**
     * Runs computeInt, scales its result by a d value, turns that into a Calendar through
     * printCalendar, and logs the calendar's formatted date under the tag bitterness.
     */
    public static void printFormattedDateWithCalc(String[] args) {
        var millis = MiscUtils.computeInt(130, "mighty", "acquaintance");

        int one = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // Same multiply-then-subtract shape as elsewhere: millis 10 and one 4 would give 40 - 2 =
        // 38.
        int two = millis * one - millis / one;

        Calendar calendar = MiscUtils.printCalendar(two, System.out, "Useless calculation: ");

        // Java evaluates these nested arguments innermost first: initCalendar runs, its result
        // goes into adjustCalendar, that result into dateFormatter, and only then is
        // calendar.getTime() read for format. Any change the helpers make to calendar is therefore
        // already in place when the date is formatted.
        LogUtils.logDate("bitterness",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "portion");

        System.out.println("coordinate deliberate poll whereas disgrace harsh encourage transition");
    }

    public static void compareTimeAndPrintCalc(String[] args) {

        // The first clock read is kept in time; each test below reads the clock again.
        long time = System.currentTimeMillis();

        // The less-than branch is reached only if the system clock is set back between reads.
        // Equality holds while both reads fall in the same millisecond, and the else branch runs
        // once a millisecond boundary has passed. Because the equality test takes its own fresh
        // read, a boundary crossed between the two tests also ends in the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herald flee vice startle");
        } else {
            System.out.println("evolution intriguing piston exposition receiver disadvantage block cement majesty commodity undermine distinctly coward");

        }

        int one = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // If d returned 5 and 2, multiplied would be 10 - 2 = 8; a zero from the second call would
        // throw at the division.
        int multiplied = one * two - one / two;

        MiscUtils.printCalc(multiplied, System.out, "Useless calculation: ");

        System.out.println("trader producer jungle negotiate");
    }

    /**
     * Follows the same steps as printFormattedDateWithCalc but takes both factors from d and hands
     * the formatted date, with extra strings, to logFormatted instead of logDate.
     */
    public static void logFormattedDateAndPrint(String[] args) {

        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int one = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int multiplied = two * one - two / one;

        // The Calendar formatted below is the one printCalendar returns for multiplied, so the
        // logged date depends on what that helper builds.
        Calendar calendar = MiscUtils.printCalendar(multiplied, System.out, "Useless calculation: ");

        MiscUtils.logFormatted("personnel",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "interactive", "exceed",
                "pledge occupation tribute prophet kidnap access torpedo usage encounter");

        System.out.println("lattice gallery identical diversity cautious");
    }


    /**
     * Prints one fixed line and nothing else.
     */
    public void printCompetitiveMessage() {
        System.out.println("competitive receiver miracle flee miniature rascal");

    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * runs the nested date-helper chain on it and logs the result under the tag fierce.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("fierce",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "composition");

    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent lines, then picks and prints a
     * random word.
     */
    public void logAndPrintRandomItem() {
        // Log.d writes to the Android log with tag perimeter; it does not reach System.out.
        Log.d("perimeter", "exploration");
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("buffalo execution neutron infinity propaganda prosperity polar");
        } else if (System.currentTimeMillis() == x) {
            System.out.println(
                    "ordinarily immensely enchant postal quantifiable diversion regenerative compatible wade reign exposition feasibility");
        } else {
            System.out.println("pineapple peculiar puff Buddhism bypass sodium brightness");
        }

        // The argument list names softness twice.
        var list = a_2.o("softness",
                "snap",
                "annually",
                "softness",
                "testimony"
                          );

        var extra = MiscUtils.extendList(list,
                "windy",
                "cripple",
                "enhance"
                );

        // list and extra are passed together, so here shuffle receives the extended list as its
        // second argument rather than a Random.
        ListHelper.shuffle(list, extra);
        var random = ListHelper.pickRandom(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), random, System.out);

        System.out.println("prevalent comparable tangle flee");

        for ( int i = 0; i <94; i++ ) {
        }

    }

    /**
     * Picks and prints a random word, yet returns the literal affirm whatever was picked, so
     * callers cannot learn the pick from the return value.
     */
    public String pickRandomListItemString() {
        // Random item from list
        var list = a_2.o("instantaneous", "quartz", "disservice", "dissipate", "lipstick");
        // a_2.y receives the list and four more words before prependItem runs, so prependItem sees
        // list as it stands after this call.
        a_2.y(list,"laundry",
                "representative",
                "exemplify",
                "crush"
        );

        // urgent and list go to prependItem, and its result becomes shuffle's second argument.
        var extra = ListHelper.prependItem("urgent", list);
        ListHelper.shuffle(list, extra);
        var random = ListHelper.pickRandom(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), random, System.out);

        return "affirm";
    }

    /**
     * Prints nothing directly; the only output is whatever LogUtils.logDate does with the
     * formatted current date under the tag cluster.
     */
    public void printCurrentDate() {

        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("cluster",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "Buddhism");
    }

    /**
     * Prints a derived number, then returns the Date that returnDateString produces from the
     * formatted date text and the two tag strings.
     */
    public Date calcAndReturnFormattedDate() {

        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int one = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int multiplied = two * one - two / one;

        MiscUtils.printCalc(multiplied, System.out, "Useless calculation: ");


        for ( int i = 0; i <68; i++ ) {

        }


        // A fresh Calendar.getInstance() is taken here, after the calculation, so the date
        // reflects the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.returnDateString("ambassador",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bearing");
    }

    /**
     * Shuffles a four-word list with a local Random and picks one with a second Random. It prints
     * the pick and uses the time value returned by appendAndPrintTime as the baseline for the
     * clock test.
     */
    public void shuffleAndCompareTime() {

        for ( int i = 0; i <23; i++ ) {
        }

        // Random item from list
        var list = ListHelper.newList("emphasize",
                "nickname",
                "ingenious",
                "diversity"
        );


        // rand is used only by shuffle; pickRandom gets its own new Random, so the shuffle and the
        // pick draw from separate generators.
        Random rand = new Random();

        ListHelper.shuffle(list, rand);
        var random = ListHelper.pickRandom(list, new Random());


        long someLong = ListHelper.appendAndPrintTime(new StringBuilder("Random item from list: "), random, System.out);


        // someLong comes from appendAndPrintTime, not from a clock read here, so the branch
        // depends on what that helper returned. A value later than now picks the first line, a
        // value equal to a fresh read picks the second, and anything earlier picks the third.
        if (System.currentTimeMillis() < someLong) {
            System.out.println("deliberate largely household continental ruthless partition disarm exertion reserve henceforth stray impulse distort trap");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("evolve compartment");
        } else {
            System.out.println("throne entail disadvantage reproduction payroll hack stereo prolonged photoelectric stockbroker rebellion preside presume clap");
        }

        int one = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // one / two truncates toward zero, so whenever two is larger in size the subtraction
        // removes nothing: 4 and 9 give 36 - 0 = 36.
        int number = one * two - one / two;

        MiscUtils.printCalc(number, System.out, "Useless calculation: ");




        System.out.println("harness perish");
        // This log call comes after all printing, so it is the method's last effect.
        Log.d("epidemic", "delicate provoke");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then prints a random pick from five words
     * plus the extras passed to extraItems.
     */
    public void printShuffledListItem() {

        System.out.println("resolute lever reunion rinse freshen primitive consensus dry opposition botanical");
        long somelong = System.currentTimeMillis();

        if (System.currentTimeMillis() < somelong) {
            System.out.println("insufficient observation lease hymn propel sweeten");
        } else if (System.currentTimeMillis() == somelong) {

            System.out.println("character disposal crisis quench successively");
        } else {
            System.out.println("gear abolition anybody shot deficient burner trolley team publicity popularity architect shrug");
        }


        var list = a_2.o("deforestation", "kidney", "memo", "perception", "minority");
        // extraItems is evaluated before shuffle starts, so it sees list as a_2.o returned it.
        ListHelper.shuffle(list, ListHelper.extraItems(list, "coin", "compression"));

        var random = ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), random, System.out);

    }

    /**
     * Shuffles a two-word list, prints a pick and a clock-dependent line, and ends with a derived
     * number printed along with two extra strings.
     */
    public void printListAndCompareTime() {

        for ( int i = 0; i <46; i++ ) {
        }

        var list = MiscUtils.newListTwo("polar",
                "windy"
        );
        // Shuffle and pick each get their own unseeded Random, so results can differ between runs.
        ListHelper.shuffle(list, new Random());

        var random = ListHelper.pickRandom(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), random, System.out);


        System.out.println("accustom calculation capacitance vigorous breed facilitate diversion");
        long time = System.currentTimeMillis();

        if ((System.currentTimeMillis() < time)) {
            System.out.println("alternate proficient hum brilliant split deficit pious philosopher blouse prolong outermost penalty");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("hound criminal presentation bleak badge instrumental adhere industrious hypothesis disposal");
        } else {
            System.out.println("prevention overestimate classic action quarterly");

        }


        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int three = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // With small values the rule reads 8 and 3 give 24 - 2 = 22; a zero second factor would
        // throw ArithmeticException at the division.
        int outcome = two * three - two / three;

        // printCalcWithStrings takes the same label that printCalc gets elsewhere, plus two extra
        // strings.
        MiscUtils.printCalcWithStrings(outcome, System.out, "Useless calculation: ", "summon",
                "mount agenda significant");

    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent lines, logs the current date,
     * then prints a derived number.
     */
    public void logTimeAndPrintDate() {

        Log.d("instrumental", "comedy cancel rooster slave");
        // duration holds an absolute timestamp, not a length of time; the tests compare fresh
        // reads against it.
        long duration = System.currentTimeMillis();

        if (System.currentTimeMillis() < duration) {
            System.out.println("variance consequent clamp fro miracle vital interference concern shorten gown chaos tackle");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("experimentally superficial flake peculiar dividend refrain rare tile ambiguous charm pickle nought");
        } else {

            System.out.println("entrepreneurship tutor confrontational dissolve cumulative defensive");

        }

        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("tulip",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "impart");


        for ( int i = 0; i <41; i++ ) {
        }

        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int three = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // two and three come from separate d calls; 6 and 4 would give 24 - 1 = 23.
        int answer = two * three - two / three;

        MiscUtils.printCalc(answer, System.out, "Useless calculation: ");

    }

    /**
     * Prints a derived number first and logs the current date after, so the number and the date
     * have no effect on each other.
     */
    public void printCalcAndDate() {

        int one = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int multiplied = one * two - one / two;

        MiscUtils.printCalc(multiplied, System.out, "Useless calculation: ");


        for ( int i = 0; i <40; i++ ) {
        }


        // The calendar is created after the calculation and the loop, so its moment is taken at
        // this line.
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("eccentric",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "surplus");


    }

    /**
     * Always returns the literal quench; nothing before the return affects it.
     */
    public String returnQuenchString() {

        for ( int i = 0; i <20; i++ ) {
        }

        return "quench";
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, shuffles it, and returns the Date
     * that printAndReturnDateFromString derives from the printed pick.
     */
    public Date compareTimeAndPickListDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("deepen religion authorities outermost wag consult tradesman personnel extracurricular sociology conceive hazard invasive buck workpiece");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abundance segregation poetry frame paradox stress studio reed deny lessen");
        } else {
            System.out.println("enviable reflective missionary superb submerge irony perpetual inexhaustible hinder mingle");

        }

        // newListWithPrint receives System.out first and the four strings after it; the first
        // string, spaces and all, is passed as one argument.
        var list = ListHelper.newListWithPrint(System.out,
                "sculpture abstract plain sandwich maiden gear propaganda surgical",
                "trade-off",
                "personality",
                "troublesome"
                                             );


        var moreStuff = ListHelper.extraItems(list, "inherent",
                "prototype"
        );

        ListHelper.shuffle(list, moreStuff);
        var random = ListHelper.pickRandom(list, new Random());

        // The return value is whatever Date the helper builds from the prefix and the picked item;
        // the pick itself is not returned.
        return MiscUtils.printAndReturnDateFromString(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Uses the long returned by printCalcTime as the baseline for the clock test, then shuffles
     * three words and prints a random pick.
     */
    public void compareCalcTimeAndPrintList() {

        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int one  = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int multiplied = two * one - two / one;

        long timer = MiscUtils.printCalcTime(multiplied, System.out, "Useless calculation: ");

        // The branch depends on the helper's returned value. A value later than now gives the
        // first line, a value equal to a fresh read gives the second, and an earlier one gives the
        // third.
        if (System.currentTimeMillis() < timer) {
            System.out.println("extinguish visualize replacement realm responsible");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("reservation battery locality uncertain strap");
        } else {
            System.out.println("further questionable relay liability stiff theft consul peculiarity vigorous wag provoke lounge appropriate");

        }

        var list = MiscUtils.newListThree("indignation",
                "wishful",
                "rascal"
                                          );

        ListHelper.shuffle(list, new Random());

        var random = ListHelper.pickRandom(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), random, System.out);


        for ( int i = 0; i <35; i++ ) {
        }

    }

    /**
     * Prints a fixed word and a clock-dependent line, then builds a Calendar from a derived number
     * and logs its formatted date.
     */
    public void printTimeAndFormattedDate() {

        for ( int i = 0; i <89; i++ ) {
        }

        System.out.println("denial");

        long somelong = System.currentTimeMillis();

        if (System.currentTimeMillis() < somelong) {
            System.out.println("persistent radical justified composition migration segment motel deformation count cement correctly productivity move cape scholarship");
        } else if (System.currentTimeMillis() == somelong) {

            System.out.println("curb assessment handbook treasurer offence retirement clap representative luxurious deal inexhaustible disorder terrify fade urgent");
        } else {

            System.out.println("thermal complement costume extravagant drastic");
        }

        int one = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int multiplied = one * two - one / two;

        // printCalcCalendar receives the label plus two extra strings, and its returned Calendar
        // is the one formatted below.
        Calendar calendar = MiscUtils.printCalcCalendar(multiplied, System.out, "Useless calculation: ",
                "ineffective", "sheriff precision sexism");

        LogUtils.logDate("superb",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "solid");
    }

    /**
     * Shuffles three words, picks one and returns the Date built from it by
     * printAndReturnDateFromString.
     */
    public Date pickRandomListDate() {

        for ( int i = 0; i <58; i++ ) {
        }

        var list = MiscUtils.newListThree("vigorous",
                "conspicuous",
                "spectacle"
        );
        // r drives only the shuffle; the pick uses a separate Random.
        Random r = new Random();

        ListHelper.shuffle(list, r);
        var random = ListHelper.pickRandom(list, new Random());

        // single random item
        return MiscUtils.printAndReturnDateFromString(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Formats the current date and passes the text, with 95 and two tags, to computeIntWithText.
     * The value it returns is scaled by a d value and printed.
     */
    public void calcWithFormattedDate() {

        Calendar calendar = Calendar.getInstance();

        // The formatted date is computed before computeIntWithText is entered, since Java
        // evaluates every argument first, innermost calls included.
        var powerful = MiscUtils.computeIntWithText(95,
                "vein",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "complication");


        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // powerful is the first factor here: if it were 100 and two were 7, one would be 700 - 14
        // = 686.
        int one = powerful * two - powerful / two;

        MiscUtils.printCalc(one, System.out, "Useless calculation: ");


        for ( int i = 0; i <69; i++ ) {
        }


    }

    /**
     * Computes one derived number from two d calls and prints it with two extra strings; nothing
     * else happens.
     */
    public void printCalcWithStrings() {

        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int one = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // With 9 and 4 from the d calls the result would be 36 - 2 = 34.
        int multiplied = two * one - two / one;

        MiscUtils.printCalcWithStrings(multiplied, System.out, "Useless calculation: ", "economically", "vowel capacity lighter seaport");


    }

    /**
     * Prints a clock-dependent line and logs the current date. It then derives a number from
     * printAndReturnInt's result and prints it with extra strings.
     */
    public void printTimeAndCalcWithDate() {

        long thetime =System.currentTimeMillis();

        if (System.currentTimeMillis() < thetime) {
            System.out.println("integrity symptom approach clutch even establish positive classic impartial paralyse pneumatic");
        } else if (System.currentTimeMillis() == thetime) {
            System.out.println("elite executive commentator");
        } else {
            System.out.println("fault prevalent disproportionately bleach stroll discourse");
        }

        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("activate",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "isolate");


        for ( int i = 0; i <76; i++ ) {
        }

        // one is what printAndReturnInt returns after being given 33, System.out and the text, so
        // the first factor is up to that helper.
        int one = ListHelper.printAndReturnInt(33, System.out, "recruit accustom apologize apt manifest");


        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // If one were 33 and two were 5, three would be 165 - 6 = 159; if two exceeded 33, the
        // division would add nothing to subtract.
        int three = one * two - one / two;

        MiscUtils.printCalcWithStrings(three, System.out, "Useless calculation: ", "flatter", "hop elliptical territory keen remarkable");

    }

    /**
     * Derives an int from the formatted current date and prints a scaled number. It then builds a
     * list, extends it, shuffles it and prints a random pick.
     */
    public void printListAndCalcWithDate() {

        Calendar calendar = Calendar.getInstance();

        int multiplied = MiscUtils.computeIntWithText(132,
                "aggravate",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "backup");


        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int one = multiplied * two - multiplied / two;

        MiscUtils.printCalc(one, System.out, "Useless calculation: ");


        for ( int i = 0; i <2; i++ ) {

        }

        // newListFour receives System.out before the strings; the first string is passed as a
        // single argument.
        var list = LogUtils.newListFour(System.out, "oval flatter fragrant mount",
                "aspirational",
                "facility",
                "hatch"
                                  );


        // a_2.y is called before prependItem, so the prepended result reflects list after this
        // call.
        a_2.y(list,"guilt",
                "remarkable",
                "diversion",
                "unfold"
        );

        // prependItem is evaluated as an argument before shuffle starts; remarkable is passed here
        // as well as to a_2.y above.
        ListHelper.shuffle(list, ListHelper.prependItem("remarkable", list));

        var random = ListHelper.pickRandom(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Shuffles three strings, prints a pick and uses the returned timestamp as the clock baseline,
     * then writes a debug log entry and logs the current date.
     */
    public void shuffleCompareAndLogDate() {

        for ( int i = 0; i <87; i++ ) {
        }

        // Random item from list
        var list = LogUtils.newListOut3(System.out, "cleanliness blouse",
                "gap",
                "incompetent"
        );
        ListHelper.shuffle(list, new Random());

        var random = ListHelper.pickRandom(list, new Random());

        // thetime is the helper's return value; the branches below compare fresh clock reads
        // against it.
        long thetime = ListHelper.appendAndPrintTime(new StringBuilder("Random item from list: "), random, System.out);


        if (System.currentTimeMillis() < thetime) {

            System.out.println("mining derail shove overload expansion pants imbalance");
        } else if (System.currentTimeMillis() == thetime) {

            System.out.println("supersonic");
        } else {
            System.out.println("scare accuse divert between routine flaw slit");
        }
        Log.d("bloom", "injustice");
        // The calendar is taken after the clock test and the debug log entry.
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("stew",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "astronomy");

    }

    /**
     * Prints a text through printAndReturnInt, multiplies its result by a d value and prints the
     * outcome.
     */
    public void printBaseCalc() {

        int two = ListHelper.printAndReturnInt(12, System.out, "forge longitude identify");


        int one = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // Two 12 and one 5 would give 60 - 2 = 58, but two is whatever the helper returned.
        int multiplied = two * one - two / one;

        MiscUtils.printCalc(multiplied, System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date produced by printAndReturnDate when given System.out and a fixed sentence.
     */
    public Date returnPrintedDate() {
        for ( int i = 0; i <99; i++ ) {
        }

        return ListHelper.printAndReturnDate(System.out, "precision frontier discrimination monopoly randomly");


    }

    /**
     * Builds a Calendar from a derived number and logs it, then shuffles a list, prints a pick and
     * runs a clock test against the returned timestamp. It ends with a debug log entry.
     */
    public void printCalcDateAndCompareList() {

        int one = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int multiplied = one * two - one / two;

        Calendar calendar = MiscUtils.printCalendar(multiplied, System.out, "Useless calculation: ");

        LogUtils.logDate("hijack",
                ListHelper.dateFormatter(calendar, Calendar.DATE,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "environmental");


        var words = ListHelper.newListWithPrint(System.out, "exert",
                "consumption",
                "orchard",
                "polymer"
                                              );


        // more is computed from words before shuffle runs and is passed as shuffle's second
        // argument.
        var more = ListHelper.prependItem("propose", words);

        ListHelper.shuffle(words, more);
        var random = ListHelper.pickRandom(words, new Random());

        long thetime = ListHelper.appendAndPrintTime(new StringBuilder("Random item from list: "), random, System.out);


        if (System.currentTimeMillis() < thetime) {
            System.out.println("outdated blacksmith accumulate yolk rear ideologically unprecedented flannel reproduce propagation");
        } else if (System.currentTimeMillis() == thetime) {
            System.out.println("luminous");
        } else {
            System.out.println("vitamin guarantee gap gravel urbanization eligible impart tutor solidarity printer suspect navigate");

        }
        // The debug entry is written after the clock test, whichever branch ran.
        Log.d("quantity", "satisfactorily herd stimulate");

    }

    /**
     * Shuffles five strings, prints a pick with the number 111, scales the returned int and prints
     * it. It then returns the Date from printAndReturnDate.
     */
    public Date pickListCalcAndReturnDate() {
        var words = MiscUtils.newListFive("exclusive",
                "tangled rate inaccessible diversity detached lessen degeneration toxic motive workshop",
                "consent",
                "breezy",
                "prescription"
                                                 );

        // random here is a java.util.Random used only for the shuffle; the pick lands in
        // randomone.
        Random random = new Random();


        ListHelper.shuffle(words, random);
        var randomone = ListHelper.pickRandom(words, new Random());

        int integer = ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomone, System.out, 111);


        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // integer is the first factor: 20 and 6 would give 120 - 3 = 117.
        int one = integer * two - integer / two;

        MiscUtils.printCalc(one, System.out, "Useless calculation: ");

        // The returned Date does not depend on the pick or the calculation; only System.out and
        // the fixed text go into this call.
        return ListHelper.printAndReturnDate(System.out, "dine antenna deepen extent");


    }

    public void doNothingLoop() {

        for ( int i = 0; i <94; i++ ) {
        }

    }
}
