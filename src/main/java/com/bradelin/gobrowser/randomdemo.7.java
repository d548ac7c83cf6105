package com.bradelin.gobrowser;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log and keeps no state between calls, so
 * the methods can run in any order.
 */
public class randomdemo {

    public static void printDateComparison(String[] args) {
        // The expression below uses integer division. If d1 is zero, it throws ArithmeticException
        // before anything is printed. For example, with d=7 and d1=2 the value is 14 - 3 = 11.
        int d = a_2.d(180);
        int d1 = a_2.d(149);
        // The product d * d1 is int arithmetic and wraps silently on overflow, so a large pair can
        // print a negative value.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The calendar goes through the year, month and day helpers before it is formatted. The
        // printed string therefore reflects whatever state those calls leave in it.
        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = MiscUtils.logDateGetTime("extraction", format.format(calendar.getTime()), "inspector");

        // Each branch test reads System.currentTimeMillis() afresh. The second test can therefore
        // see a later clock than the first, and the equality branch is taken only if that read
        // lands in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror tackle systematic publicize workshop transmit discern silicon sodium residual earnings validity beetle industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filament particle predict diagnose cooperative vigorous outdated comprehensive suspicious royalty decimal incorporate coincide");
        } else {
            System.out.println("aviation jeopardize olive rectangle dioxide glorify curb pickle undertaking stone");
        }

        Log.d("inherent", "institution diagnose subtle");

        System.out.println("winding twilight politics incidence existence barley obscure introduce evenly proximately");
    }

    /**
     * This is a static method with an unused args parameter, so it can be called without an
     * instance.
     */
    public static void printRandomItemCalc(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("pant", "sniff", "jack");
        // The list is shuffled and then an item is picked with a separate Random. The printed item
        // depends on both.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out,
                "inevitable", "compulsory grateful motel motorway").nextInt(149);
        int d = a_2.d(20);
        MiscUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");

        System.out.println("input cherish intense Christian readjust resolute humidity deposit");
    }

    public void printShuffledItemTiming() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("narrow", "vine", "ohm", "lattice", "judicial");
        // The Random passed to shuffle comes from the helper that also adds one more entry. The
        // added entry is therefore in the list before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("trade-off", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out,
                "resent", "elevation excessive ancient allergic cartoon shrine formidable metropolitan cancel");

        if (System.currentTimeMillis() < time) {
            System.out.println("subsequent dealer outdated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic idealism predict vow estate abuse toxic needy extinction launch domestic fertilizer descriptive");
        } else {
            System.out.println("hail champion revenue maiden texture dramatically ware fascinate");
        }

        System.out.println("prolong replacement anode residual assault sandwich moist platform consent resolute");
    }

    public void logCalendarAndRandomItem() {
        int d = a_2.d(137);
        int d1 = a_2.d(97);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("overlap", format.format(calendar.getTime()), "propaganda");

        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("wrench", "desolate", "electrician");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * This method always ends by throwing RuntimeException. Callers must expect it to fail after
     * all its output has been written.
     */
    public void printPairCalcThenFail() {
        ArrayList list = MiscUtils.listOfTwo("distinctly", "cluster");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        System.out.println("shark mall craft battery cloudy flat migration formerly");

        for (int i = 0; i < 75; i++) {
        }
        int d = a_2.d(179);
        int d1 = a_2.d(161);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause. The original stays reachable through getCause() with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * always fails.
     */
    public void logDateThenFail() {
        System.out.println("destination eyewitness stall cling polar");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("resume", format.format(calendar.getTime()), "routine");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonWithCalc() {
        // b and d feed the same int formula as above. A zero from a_2.d(133) would raise
        // ArithmeticException.
        int b = ListHelper.printGetRandomInt(42, System.out, "reproduction");
        int d = a_2.d(133);
        long time = MiscUtils.printCalculationGetTime(b * d - b / d, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("designate cock deteriorate breakfast sniff utilization aspirational obesity immense regardless sensible harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential between extraordinarily Automatically recruit solution press respective dilute vulgar bed thresh submerge");
        } else {
            System.out.println("hose banquet junior landscape global neglect web peacock quantifiable momentary distinctly expectation");
        }

        for (int i = 0; i < 24; i++) {
        }
    }

    public void printAndLogStatus() {
        System.out.println("intellect wrench requisite corrosion pilgrim");

        for (int i = 0; i < 55; i++) {
        }

        Log.d("shortage", "splash furious elite massive steady manipulate ritual polymer");
    }

    public void printTimeAndRandomList() {
        Log.d("bed", "decree deform disadvantage extreme");

        long start = System.currentTimeMillis();
        // start was read just above, so the first test can never be true unless the system clock
        // moves backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("frustrate over compression Jupiter code impact tedious maid optical thicken graphite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("laundry subconscious deformation initiative blaze console jack pause strait predominant earthenware accelerate collective hug");
        } else {
            System.out.println("aggressive fort identification infinity exemplify preference");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("undocumented", "finance", "cross", "incalculable",
                "mast");
        // The helper adds four entries to list before returning the Random, so the shuffle covers
        // nine entries, not five.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "reckless", "interconnect", "coherent", "flat"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    public void logCalendarThenFail() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("association", format.format(calendar.getTime()), "knight");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalcResult() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("election", "nursery", "mortgage", "author", "generate");
        // The extra entries are added before the shuffle, so every later entry can be picked.
        androidx.constraintlayout.core.a_2.y(list, "reed", "distort", "bacon", "glory");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "crab", "bitterness"));
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out, 33);
        int d = a_2.d(92);
        MiscUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created after all the output. It reflects the moment of return, not the
     * moment of start.
     */
    public Date printRandomPairAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applaud yoke irrigation stalk strategy introduce receipt locomotive slide alongside fell productivity ideologically resident decisive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("banquet predominant duplicate outweigh contend astonishment deform hasty reliable membership underline grease debris");
        } else {
            System.out.println("senseless startle guarantee chronicle rear tulip defect garlic shadowy ventilate empirical combat array questionnaire location");
        }

        ArrayList list = MiscUtils.listOfTwo("paradise", "twist");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out, "vigour",
                "dove intervention untreated hesitate owl submerge");

        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    public void printTimeCompareCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrash underscore rational liberation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retail insulator bleak fabrication displace confidential objective banker retard inaugurate sorrowful solidarity dissipate combat");
        } else {
            System.out.println("endorsement anxiety");
        }

        for (int i = 0; i < 2; i++) {
        }
        int d = a_2.d(162);
        int d1 = a_2.d(102);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        System.out.println("compelling diverge grave");
    }

    public void printListCalendarTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("surpass", "gleam", "inertia", "wind", "dioxide");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "ripple", "souvenir", "heater"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        System.out.println("indulge");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("abstract", format.format(calendar.getTime()), "quantitative");

        for (int i = 0; i < 3; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("temptation blouse composer irritate check fragrant infect charm disillusion siren regime rape bias desert workshop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("limestone confer botanical overestimate provoke soy counsel");
        } else {
            System.out.println("postdoctoral degradation courtesy debris adjoin");
        }

        int d = a_2.d(121);
        int d1 = a_2.d(164);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void printDateComparisonAndRandom() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = MiscUtils.logTwiceGetTime("descendant", format.format(calendar.getTime()), "govern", "stride",
                "legend anxiety aptly champion salute untie burglar magnitude alternatively");

        if (System.currentTimeMillis() < time) {
            System.out.println("chop liable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dim alert inexhaustible");
        } else {
            System.out.println("hover fowl abundance");
        }

        ArrayList list = MiscUtils.listOfThree("hypothesis", "rewarding", "ashore");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out, 39);
        int d = a_2.d(84);
        MiscUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int d = a_2.d(114);
        int d1 = a_2.d(75);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Each outcome of the time comparison prints exactly one line and then stops. The last println
     * runs only when time is already in the past on both reads.
     */
    public void printListCompareEarlyReturn() {
        int d = a_2.d(160);
        int d1 = a_2.d(169);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }
        // The second argument is one entry containing spaces, not four separate entries.
        ArrayList list = MiscUtils.listOfFive("comprehensive", "hostess denounce lofty urban", "dimension",
                "irreversible", "lofty");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "trolley", "shade", "correspondence", "polar"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("plead promotion genius lessen essential humanity warrant album vegetarian defensive amend gorilla standardize environmental");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("comprehend persecute cognitive allied polar spectacle lofty tedious respective");
            return;
        }
        System.out.println("availability exert quota literally limestone seaside gathering magistrate");
    }

    public Date printAndReturnFormattedDate() {
        System.out.println("microprocessor matter solid overestimate practical panic telex");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // The returned Date comes from the helper, not from the formatted string, so callers
        // should not assume it equals the printed day.
        return MiscUtils.logDateGetDate("promotion", format.format(calendar.getTime()), "threaten");
    }

    public void logTimeAndRandomChoice() {
        Log.d("repel", "slave ambition");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moderately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expel interaction custom squalor tone peer horn");
        } else {
            System.out.println("inaugurate");
        }

        ArrayList list = ListHelper.printGetList(System.out, "carry navigate barometer otherwise", "acquaintance",
                "prediction", "historic");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("robbery", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    public void printListAndCalcResult() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("dedicate", "subsequently insurer");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideology infant neighbouring liability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("experimentally implore dessert mess complicated extend accountant outperform gust abolition");
        } else {
            System.out.println("melt freshen philosophy administration Christ trifle reunion hip odds lobbyist controversy burner tutor");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("insufficient", "handout", "assessment", "convention",
                "crucial");
        androidx.constraintlayout.core.a_2.y(list, "memorize", "solar", "leakage", "freshen");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "penalty", "inevitable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        int b = ListHelper.printGetRandomInt(120, System.out,
                "rare exclusive hit resident cumulative incentive spherical equation Catholic carpenter");
        int d1 = a_2.d(35);
        MiscUtils.printCalculation(b * d1 - b / d1, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after the time comparison has printed its line.
     */
    public void printTimeStateThenFail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("promotion inhale skip nominate pierce installment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regime reverse consensus subconscious aspect");
        } else {
            System.out.println("adversely marshal practicable idealism dizzy");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarStatusList() {
        Calendar calendar = MiscUtils.printLogGetCalendar(System.out,
                "pirate violation stitch deforestation appeal notoriously garlic", "question", "notion notoriously sway");

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = MiscUtils.logDateGetTime("patrol", format.format(calendar.getTime()), "reveal");

        if (System.currentTimeMillis() < time) {
            System.out.println("sardine overestimate constraint overtake tremendous extinct attachment compensate idleness decline flux strap roller magnitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transverse contrary bachelor");
        } else {
            System.out.println("landscape paradox discrimination");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("similarity", "plea", "analogue", "flatter", "religion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    public void printShuffledListCalendar() {
        ArrayList list = LogUtils.printLogGetList(System.out, "rhythm theatre cherish incalculable validity signal noted",
                "promote", "enrollment composition question inherent offensive", "entail");
        // Each call adds four more entries. After both calls and the helper below, the list has
        // four plus eight plus two entries.
        androidx.constraintlayout.core.a_2.y(list, "slap", "ambassador", "novel", "deficient");
        androidx.constraintlayout.core.a_2.y(list, "harness", "entrepreneur", "objective", "conservation");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "flame", "astronomical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("contribution", format.format(calendar.getTime()), "ethnic");
    }

    /**
     * The calendar used for formatting is the one returned by the item-printing helper. It is not
     * a fresh Calendar.getInstance().
     */
    public void printRandomCalendarThenFail() {
        ArrayList list = ListHelper.listOfFour("synthesis", "over", "instinctively", "southwards");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("mast", format.format(calendar.getTime()), "encourage");

        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perfection unexpected perpetual wildlife flask");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tack philosopher indefinite conceive homogeneous offense narrow strive");
        } else {
            System.out.println("excess illuminate minimal divert trifle lengthen vocabulary oyster reproduction footpath sculpture theme fright promotion");
        }

        System.out.println("motorway");

        Log.d("administration", "stereo");

        // The method always ends here with RuntimeException, after the log entry and both
        // printlns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcListChoice() {
        int d = a_2.d(42);
        int d1 = a_2.d(20);
        // The calculated value is passed in as an int. A zero from a_2.d(20) throws before the
        // list exists.
        ArrayList list = ListHelper.printCalculationGetList(d * d1 - d / d1, System.out, "Useless calculation: ",
                "elliptical", "overseas");
        androidx.constraintlayout.core.a_2.y(list, "individual", "extreme", "difficult", "cooperative");
        androidx.constraintlayout.core.a_2.y(list, "religion", "weave", "pantry", "malicious");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("justice", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    public void printDurationCheck() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // d comes from the helper that logs the date. Its range depends on that helper and on the
        // bound 135.
        int d = MiscUtils.logDateGetRandomInt(135, "persist", format.format(calendar.getTime()), "disturbance");
        int d1 = a_2.d(35);
        long time = MiscUtils.printCalculationLogGetTime(d * d1 - d / d1, System.out, "Useless calculation: ",
                "coordination", "chain earthenware inherent jewellery circulation");

        if (System.currentTimeMillis() < time) {
            System.out.println("footnote conspicuous moss vivid cumulative pierce blacksmith microscopic incense penalty blue convincing");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("affiliate");
            return;
        }
        System.out.println("hush substantial");
    }

    public void printRandomChoiceCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("oblige", "gangster", "cosmos", "module", "yeast");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out, 37);
        int d = a_2.d(112);
        MiscUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
    }

    public void printTimeStatusCalendar() {
        System.out.println("scandal fantastic courtesy inspire ultrasonic evil transverse representative amplitude");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spiral execution novelty certainty photoelectric yacht tackle coordinate economics hoist commonsense possession");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("windmill representative intertwine striking substantial incorporate");
        } else {
            System.out.println("exile preset");
        }

        for (int i = 0; i < 97; i++) {
        }
        int d = a_2.d(94);
        int d1 = a_2.d(81);
        Calendar calendar = MiscUtils.printCalculationLogGetCalendar(d * d1 - d / d1, System.out,
                "Useless calculation: ", "conservation", "infectious");

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("strange", format.format(calendar.getTime()), "cozy");
    }

    public Date printStatusAndReturnDate() {
        for (int i = 0; i < 17; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("basement foster monopoly thicken gramophone lunar consciousness assimilate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("experimentation slim ascend frantic municipal dramatically detector precedent elevation molecular diversion vision printer jug");
        } else {
            System.out.println("cartoon majority derive contribute excuse sign universally automatic yeast shorten strange indicative distinctive");
        }

        Log.d("outlet", "moist stimulate kidnap");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        int d1 = MiscUtils.logDateGetRandomInt(106, "shrug", format.format(calendar.getTime()), "bazaar");
        int d2 = a_2.d(152);

        // The returned Date comes from the calculation helper. A zero d2 throws before any Date is
        // made.
        return MiscUtils.printCalculationGetDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void printRandomChoiceDurations() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("accustom", "flaw", "generalize", "gown", "sniff");
        androidx.constraintlayout.core.a_2.y(list, "compromise", "adaptation", "tickle", "superficial");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("accuse", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accord insignificant guarantee strike laundry hinder foresee ignorance diminish untrustworthy prairie prevalent magnetism filter");
        } else {
            System.out.println("critical nominate deposition hail adopt tensile fertility");
        }

        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.randomDayFormat(calendar, 5,
                ListHelper.randomMonth(2, MiscUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The bound 191 limits the value returned by the helper. d1 / d2 still truncates toward
        // zero.
        int d1 = MiscUtils.logDateGetRandomInt(191, "decode", format.format(calendar.getTime()), "offense");
        int d2 = a_2.d(47);
        MiscUtils.printCalculationAndLog(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "cubic",
                "interface novel carry exclusive graze");
    }

}
