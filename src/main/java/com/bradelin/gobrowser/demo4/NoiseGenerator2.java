/*
 * Builds small word lists, shuffles them and prints one randomly picked entry, formats a calendar
 * date after passing it through year, month and day helpers, compares repeated wall-clock
 * readings, and prints integer arithmetic, all through System.out and Android's debug log. The
 * class keeps no fields, so no call depends on an earlier one and the methods may be called in any
 * order. Within one method, each helper's result feeds the next helper call, and nothing is
 * carried between methods. Seven of the methods end by throwing a RuntimeException every time,
 * after their output has already been written.
 */
package com.bradelin.gobrowser.demo4;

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
 * Instances carry no state, so one shared instance behaves the same as a new instance for each
 * call.
 */
public class NoiseGenerator2 {
    /**
     * Prints one entry picked from a shuffled list, then always throws. A caller sees a
     * RuntimeException whose getCause() is an Exception with the message "Failed", and the line
     * already printed stays printed.
     */
    public void printRandomItemAndFail() {
        // Runs ten empty iterations and changes nothing; the counter is local and is discarded.
        for (int i = 0; i < 10; i++) {
        }
        ArrayList items = a_2.o("towards", "breakfast", "erroneous", "perpetual", "assert");
        // Java evaluates the second argument before shuffle runs, so whatever that helper does to
        // items happens first, and the Random it returns is the one the shuffle uses.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "bushel", "pasture"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException here before anything is printed for it. A fresh unseeded Random is
        // made for each pick.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The condition is the constant true, so this throw runs on every call that gets this far.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list that has a formatted date as one of its arguments, prints a random pick and a
     * computed number, writes a log entry, then always throws the same wrapped exception as the
     * method above.
     */
    public void logForecastAndFail() {
        // Calendar.getInstance() holds the current moment in the default time zone and locale.
        // This one object is handed to each of the three nested helpers and is then read again for
        // formatting.
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: adjustYear runs, its result feeds adjustMonth, and
        // that result feeds adjustDayAndFormatter. Only after all three return is cal.getTime()
        // read, so the formatted text reflects every change those helpers made to cal.
        ArrayList items = ListHelper.createList("luncheon",
                ListHelper.adjustDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dim", "dare", "flake");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("interface", items));
        PrintStream out = System.out;
        // The picked item, the output stream and 73 go to the helper, and the int it returns
        // becomes base for the arithmetic below.
        int base = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 73);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // Integer arithmetic: with base 7 and divisor 3 this is 21 minus 2, so 19 is printed. A
        // divisor of 0 would throw ArithmeticException from base / divisor, and a product too
        // large for int wraps around silently.
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Thirty-five empty iterations with no effect.
        for (int i = 0; i < 35; i++) {
        }
        // Writes at debug level under the tag forecast; Log.d output goes to the Android log, not
        // to System.out.
        Log.d("forecast", "turbulence plateau decay");
        System.out.println("insight terminology bureaucracy confidential skeleton flank obstacle subscription dissolve relevant");
        // As in the first method, this always throws, so the method never returns normally.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Finishes normally. It derives base, computes with divisor, and the helper that prints the
     * result also supplies the Calendar that is then shifted, formatted and logged.
     */
    public void showShiftedDate() {
        int base = MiscUtils.computeNumber(104, "irrigation", "second environmental sensible");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // The Calendar used below comes from this helper rather than from Calendar.getInstance(),
        // so its starting value depends on what that helper returns.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Same nested evaluation order as elsewhere; the formatted string is passed as the middle
        // argument, between the two words.
        LogUtils.logDate("proximately",
                ListHelper.adjustDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "accrue");
    }

    public void logDateAndPrint() {
        System.out.println("suppress rhetorical institution amend garage detect");
        Calendar cal = Calendar.getInstance();
        // Because cal was created just above, the date starts from the current moment before the
        // helpers adjust it.
        LogUtils.logDate("nominate",
                ListHelper.adjustDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dealer");
        for (int i = 0; i < 4; i++) {
        }
        // Logged after logDate has been called, so this entry follows whatever logDate writes.
        Log.d("windy", "biodiversity guilt burglar tribute invoice pattern frantic");
    }

    /**
     * Returns the Date produced by printAndGetDate. The list is not passed to that call, so the
     * pick printed before it has no bearing on the returned value within this method.
     */
    public Date pickRandomItemDate() {
        ArrayList items = a_2.o("preset", "thresh", "specific", "wildfire", "script");
        // items goes to a_2.y before the shuffle, so the shuffle sees the list as that call leaves
        // it.
        a_2.y(items, "property", "overestimate", "displacement", "accurate");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("surplus", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return ListHelper.printAndGetDate(System.out, "chew tanker underestimate Catholic strap barley slang reflective propaganda");
    }

    /**
     * Prints a fixed line, then one of three lines, chosen by how two later clock readings compare
     * with the first.
     */
    public void compareClockTime() {
        System.out.println("relay dwell program decent predominantly quantity stroll");
        long myd = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch needs the clock to have moved
        // backwards, for instance after a system time change. The second needs the reading to fall
        // in the same millisecond as myd. Otherwise the last branch runs. If the clock ticks
        // between the two reads, for example myd 1000, first read 1000, second read 1001, neither
        // of the first two tests matches and the else line prints.
        if (System.currentTimeMillis() < myd) {
            System.out.println("concert perimeter competent assassinate instantaneous fulfill dysfunction stem");
        } else if (System.currentTimeMillis() == myd) {
            System.out.println("controversy glorify extinct luxurious indefinite gather cradle literary hound manuscript undertaking constrain shipbuilding");
        } else {
            System.out.println("engagement loosely engagement console destiny proximately");
        }
    }

    public void printTimeComparison() {
        ArrayList items = a_2.o("bugle", "pickle", "valuable", "spice", "gigantic");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "reactor", "barley", "spectrum"));
        PrintStream out = System.out;
        int base = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 182);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // myd comes from computeTime with a formatted date, not straight from the clock, so unlike
        // the plain comparisons it may lie ahead of the clock and select the first branch.
        long myd = MiscUtils.computeTime("disservice",
                ListHelper.adjustDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "twist");
        if (System.currentTimeMillis() < myd) {
            System.out.println("momentum attendant accrue extent electrode board expect suitcase minimal offensive");
        } else if (System.currentTimeMillis() == myd) {
            System.out.println("shady consciousness heater purify shrug ingenious perspective inertia underwear");
        } else {
            System.out.println("fascinate curriculum glamorous presentation banker gallery modulate regardless generalization distortion recognition propaganda constituent");
        }
        Log.d("define", "notion unexpected optimum");
        System.out.println("prejudice isolation pertinent ponder");
    }

    public void compareTimeAndPickItem() {
        Log.d("crisis", "clap alert strive ultimate completion variance deliberately");
        // Here myd and both comparisons come from the clock directly, so the first branch runs
        // only if the system time is set back between the reads.
        long myd = System.currentTimeMillis();
        if (System.currentTimeMillis() < myd) {
            System.out.println("conservative competitive industrious partition");
        } else if (System.currentTimeMillis() == myd) {
            System.out.println("administration underscore legend severity liable threshold solution hurl practice oar tragedy category");
        } else {
            System.out.println("shortage panic handout antique symmetry lattice postulate harsh bandit tropical notably");
        }
        ArrayList items = a_2.o("criminal", "gather", "visualize", "recommend", "dispensable");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "signal", "enhance"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Chains each step's result into the next. The formatted date goes into base, base and divisor
     * go into the calculation, the calculation goes into the list helper, and the picked item goes
     * into the final print. The method then always throws.
     */
    public void printRandomFormatted() {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.computeNumberFromThree(163, "mint",
                ListHelper.adjustDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "automate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // The list used below is created by this helper call, which also receives the computed
        // number and the two strings.
        ArrayList items = ListHelper.printCalculationAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "inlet", "inorganic");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "intriguing", "scorch", "contestant", "optimistic"));
        PrintStream out = System.out;
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "row",
                "combination beforehand torpedo brilliant intake disorder superficial frankly ready Saturn");
        // Unconditional throw, reached only after every print above has run.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Both operands come from a_2.d, so the printed value depends only on those two results. For
     * example, 5 and 2 would give 10 minus 2, which is 8.
     */
    public void printCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalculationAndWords(base * divisor - base / divisor, System.out, "Useless calculation: ", "initiate",
                "incorporate legend ascend harbour overestimate");
    }

    /**
     * The Calendar here comes from the helper that prints the picked item, so the logged date
     * starts from whatever that helper returns.
     */
    public void pickCalendarItem() {
        ArrayList items = a_2.o("commend", "antique", "prolonged", "sentiment", "sanitation");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "interconnect", "intonation", "astonishment", "parade"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        LogUtils.logDate("expel",
                ListHelper.adjustDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "develop");
        // Sixty-five empty iterations run after the logging and change nothing.
        for (int i = 0; i < 65; i++) {
        }
    }

    public void printUselessCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // With base 6 and divisor 4 the int expression is 24 minus 1, giving 23. Integer division
        // truncates toward zero, so a base of -7 with divisor 2 contributes -3, not -4.
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison first, then two fixed outputs: one line to System.out and one debug log
     * entry under the tag sensible.
     */
    public void printClockAndLog() {
        long myd = System.currentTimeMillis();
        if (System.currentTimeMillis() < myd) {
            System.out.println("extreme lattice perspective present raise");
        } else if (System.currentTimeMillis() == myd) {
            System.out.println("unstable reckon corruption awesome blouse brand irritate count civilian emerge majesty");
        } else {
            System.out.println("hound value hinder magistrate");
        }
        System.out.println("thereof prick disillusion melody input winding senseless applicable");
        Log.d("sensible",
                "thereof absolutely welfare inflation deprive agony disproportionately extinction salmon descent");
    }

    /**
     * Always returns the literal "clap". The list, clock and arithmetic work beforehand only
     * produces output and never changes the return value.
     */
    public String describeTimeAndReturn() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.createList("module",
                ListHelper.adjustDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bipartisan", "foster", "expedition");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "legislation", "main", "backup"));
        PrintStream out = System.out;
        // myd is the time value the helper returns after printing the picked item; the branch
        // chosen depends on how that value compares with two later clock readings.
        long myd = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < myd) {
            System.out.println("nut defy cutter shed harbour summit principle productivity biodiversity warrant duplicate");
        } else if (System.currentTimeMillis() == myd) {
            System.out.println("present systematically");
        } else {
            System.out.println("diminish hindrance coordinate handicap critical formulate mention considerable relieved authorities");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculationAndWords(base * divisor - base / divisor, System.out, "Useless calculation: ", "organic",
                "portray preserve adverse engage simulate deprive");
        return "clap";
    }

    /**
     * Logs a formatted date, builds a list through printAndList, prints a random pick, and
     * compares the time value returned for it with the clock.
     */
    public void printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("strike",
                ListHelper.adjustDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sofa");
        for (int i = 0; i < 64; i++) {
        }
        // This helper both prints and supplies the list; the four strings are its inputs.
        ArrayList items = ListHelper.printAndList(System.out, "disastrous matter", "possession", "manual", "banquet");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "orbit", "punch"));
        PrintStream out = System.out;
        // someT plays the same role as myd elsewhere: two fresh clock readings are compared
        // against it in turn.
        long someT = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < someT) {
            System.out.println("consciousness installment scope ideologically privileged");
        } else if (System.currentTimeMillis() == someT) {
            System.out.println("dorm hazard idealism situated sweep receipt grip inferior propel firmness woodpecker consultancy");
        } else {
            System.out.println("energetic circular rip persistence extravagant sophisticated patent undertake executive winding bridle");
        }
    }

    public void logTimeAndDate() {
        long myd = System.currentTimeMillis();
        if (System.currentTimeMillis() < myd) {
            System.out.println("shark nominate tempting");
        } else if (System.currentTimeMillis() == myd) {
            System.out.println("abolish lessen trend doubtless hymn shrewd");
        } else {
            System.out.println("representation longing sincerity impair abolish woodpecker absorption accuse tasteless drawback corrosion gender redefine masculine immensely");
        }
        Log.d("dine", "imitate straightforward intervene count");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("diversion souvenir regime start correctly blacksmith curly subject arch");
        Calendar cal = Calendar.getInstance();
        // cal is created only after the comparison, the log entry and the print, so it starts from
        // a later moment than the clock readings above.
        LogUtils.logDate("desert",
                ListHelper.adjustDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dynamo");
    }

    /**
     * Prints one of three lines based on the clock readings, then a fixed word, and returns the
     * literal "invasion" whichever branch ran.
     */
    public String reportTimeStatus() {
        long myd = System.currentTimeMillis();
        if (System.currentTimeMillis() < myd) {
            System.out.println("towards triumphant satisfaction cognitive scheme soar");
        } else if (System.currentTimeMillis() == myd) {
            System.out.println("grateful hop innumerable wishful unique descriptive degradation discourse adhere certification accommodate destructive");
        } else {
            System.out.println("row what");
        }
        System.out.println("banquet");
        return "invasion";
    }

    public void pickItemAndCompareTime() {
        ArrayList items = a_2.o("access", "submerge", "quantitative", "inheritance", "robust");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "recipe", "clause", "inversely", "owe"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("responsive engagement neutron confidential hazardous paralyze elemental follow");
        // The clock comparison starts only after the pick has printed, so the two outputs always
        // appear in this order.
        long myd = System.currentTimeMillis();
        if (System.currentTimeMillis() < myd) {
            System.out.println("abolition");
        } else if (System.currentTimeMillis() == myd) {
            System.out.println("dismiss scarcity resident torque certainty vein simplicity grasp homogeneous bachelor confidential cubic");
        } else {
            System.out.println("glossary rigid dealer script cafeteria novel opium calorie acquaint");
        }
    }

    /**
     * Reaches the same three outcomes as the flat if/else chains with the tests rearranged: the
     * outer test rules out the backwards-clock case, then the inner test separates equal from
     * later.
     */
    public void printNextIntRandomDelay() {
        long myd = System.currentTimeMillis();
        // The outer and inner tests read the clock separately. With myd 1000 and reads of 1000
        // then 1001, the outer test passes, the inner one fails, and the second line prints.
        if (System.currentTimeMillis() >= myd) {
            if (System.currentTimeMillis() == myd) {
                System.out.println("stray bias literacy coincide foster intuitive solar unpaid shrewd ecosystem banker array seasick straightforward misery");
            } else {
                System.out.println("soy architect pirate number goddess rinse interactive foam sift alert");
            }
        } else {
            System.out.println("release detective diminish");
        }
        Calendar cal = Calendar.getInstance();
        // The object returned by logAndCreateRandom is used once, for nextInt(153), and then
        // discarded; the formatted date is one of the arguments it receives.
        int nextInt = LogUtils.logAndCreateRandom("snap",
                ListHelper.adjustDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "melody", "refine",
                "clatter commitment suppress barren enrich endless litter flavour needle yacht").nextInt(153);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // With a draw of 100 and a divisor of 4, the printed value is 400 minus 25, which is 375.
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // Always throws after printing the calculation.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleListAndPrintDate() {
        ArrayList items = a_2.o("transition", "rap", "intermediate", "peculiarity", "recommend");
        a_2.y(items, "regain", "extinction", "insignificant", "scandal");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "gravel", "distinct"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("muse shed interconnect passport");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("shot",
                ListHelper.adjustDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "diverge");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints a fixed line, picks one of three lines by clock comparison, then runs twenty-two
     * empty iterations that have no effect.
     */
    public void printTimeRemark() {
        System.out.println("radiant rival void outweigh microwave pressure");
        long myd = System.currentTimeMillis();
        if (System.currentTimeMillis() < myd) {
            System.out.println("net astronomy martyr");
        } else if (System.currentTimeMillis() == myd) {
            System.out.println("incorporate correlation disposal terrify regulation electrician");
        } else {
            System.out.println("column prophecy capacity pedestrian receiver diverse shrink martyr");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Compares a time value derived from a formatted date with the clock, prints the matching line
     * and then a fixed line, and always throws.
     */
    public void checkDeadlineAndThrow() {
        Calendar cal = Calendar.getInstance();
        long myd = MiscUtils.computeTime("catalyst",
                ListHelper.adjustDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "cancel");
        // Tested the other way round: greater-or-equal first, then equality. A myd still ahead of
        // the clock sends control to the outer else, which prints category.
        if (System.currentTimeMillis() >= myd) {
            if (System.currentTimeMillis() == myd) {
                System.out.println("threat");
            } else {
                System.out.println("hose threat directory regardless hiss nucleus lipstick");
            }
        } else {
            System.out.println("category");
        }
        System.out.println("rate determine deal superficial worship morality documentary presentation rectangle");
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * myd comes from printAndGetTime, which also receives the three strings; the clock is then
     * read twice to choose one of three lines.
     */
    public void checkGlobalTime() {
        long myd = MiscUtils.printAndGetTime(System.out, "sweeten assume fearless sneak profitable expect", "religion",
                "incompatibility undertaking formulate vow sofa essential vigour further novel loosely");
        if (System.currentTimeMillis() < myd) {
            System.out.println("set Catholic reunion thrive bridegroom refugee Venus drastic reverse customary siren check extend");
        } else if (System.currentTimeMillis() == myd) {
            System.out.println("implore slit immigration anniversary prose landscape");
        } else {
            System.out.println("extreme unexpected resent cereal collapse");
        }
        // Eighty-five empty iterations follow, with no effect.
        for (int i = 0; i < 85; i++) {
        }
    }

    public void comparePrintAndRandomList() {
        long myd = System.currentTimeMillis();
        if (System.currentTimeMillis() < myd) {
            System.out.println("end deviate lessen reed recommend postal hit gleam drainage corrupt soar badge unemployment legislation");
        } else if (System.currentTimeMillis() == myd) {
            System.out.println("flat gleam debris poll choice legislation pierce parade marvel acutely stammer frustrate hull");
        } else {
            System.out.println("ponder elite malice hose fence distortion ineffective ambassador version stability implore");
        }
        // The int returned here becomes base. The 64 and the three strings are only inputs to the
        // helper.
        int base = MiscUtils.printWordsAndGetNumber(64, System.out, "greedy wasp violation receiver", "quicken", "main pantry wrestle");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // The computed value goes to the helper that builds the list, and that list then passes
        // through a_2.y and the shuffle before a random element is printed.
        ArrayList items = ListHelper.printCalculationAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "preach", "waver");
        a_2.y(items, "requisite", "nourish", "aid", "consequence");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "wasp", "infinity", "mismanagement", "astronomy"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Starts with seventy-five empty iterations, then compares the clock, logs a formatted date
     * and prints a calculation, returning normally.
     */
    public void printTimeAndCalculate() {
        for (int i = 0; i < 75; i++) {
        }
        long myd = System.currentTimeMillis();
        if (System.currentTimeMillis() < myd) {
            System.out.println("worship emerge manipulate property underfunded establish thorough tulip judicial filter blast drainage");
        } else if (System.currentTimeMillis() == myd) {
            System.out.println("dome prescribe detect specific arrogant ambition");
        } else {
            System.out.println("ideological duplicate");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("urgent",
                ListHelper.adjustDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "engage");
        int base = ListHelper.printAndGetNumber(23, System.out, "strain irrigation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void printMaintenanceNotice() {
        System.out.println("maintenance infant systematically modification defect validation reveal irreversible privilege");
    }

    /**
     * Prints a random pick and then always throws, so it never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList items = a_2.o("symptom", "selection", "dry", "welfare", "establish");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "flock", "diminish", "discipline"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomCalendar() {
        long myd = System.currentTimeMillis();
        if (System.currentTimeMillis() < myd) {
            System.out.println("rectify ingredient memo strap impose urge diligence");
        } else if (System.currentTimeMillis() == myd) {
            System.out.println("persuasion latitude breed systematically novel suspicious spokesman dropout");
        } else {
            System.out.println("prestige emission closet intense enterprise scent inhale profound margin pluck helicopter deliberately access mint");
        }
        ArrayList items = MiscUtils.listOfTwo("compensate", "cartoon");
        // Unlike the other shuffles, the Random here is created directly, not returned by a helper
        // that also receives the list.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int base = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 26);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // The Calendar comes from the calculation helper and is then adjusted and formatted as in
        // the other methods.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        LogUtils.logDate("derive",
                ListHelper.adjustDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sight");
        System.out.println("theatre bazaar");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Derives base from a formatted date, builds the list from the calculation, prints a pick,
     * then always throws.
     */
    public void shuffleListAndFail() {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.computeNumberFromThree(172, "glue",
                ListHelper.adjustDayAndFormatter(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "battery");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        ArrayList items = ListHelper.printCalculationAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "revolutionize", "wharf");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "buck", "peril"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Eight empty iterations; the method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
