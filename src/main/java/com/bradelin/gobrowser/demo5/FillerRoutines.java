package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values; several of them always end by throwing.
 */
public class FillerRoutines {
    public static void printFillerCalculation(String[] args) {
        int temp = a_2.d(198);
        int temp1 = a_2.d(145);

        // Integer arithmetic: the division truncates toward zero, and it throws
        // ArithmeticException if temp1 is 0. The product can overflow and wrap silently. Example
        // with 7 and 3: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        MiscUtils.printCalc(temp * temp1 - temp / temp1, System.out, "Useless calculation: ");

        System.out.println("apartment rational equilibrium watt harmonious aid shell municipal lofty catalyst");
    }

    public static void logFillerDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The same Calendar instance is passed to every nested call; the inner calls run first, so
        // any fields they set are already in place when getTime() is read for formatting. The
        // "yyyy-MM-dd" pattern gives text such as 1985-03-14, and it uses the default time zone of
        // Calendar.getInstance().
        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(30, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logAndPrint("inlet",
                formattedDate,
                "radiator");

        System.out.println("antenna pursue battery qualify deliberate grasshopper interactive desert preindustrial perish");
    }

    public Date currentDateAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so this branch and the next compare
        // different readings. A wall clock set backwards between the two reads is the only way
        // into this first branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nice induction whereby linger theatre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evenly variance irrelevant deliberate chop vital");
        } else {
            System.out.println("priceless subdue frankly representation recipe");
        }
        return new Date();
    }

    public void printCalcAndRandomPick() {
        // The loop body is empty, so it has no effect beyond the iterations themselves.
        for (int i = 0; i < 95; i++) ;

        int temp = MiscUtils.logAndRandomInt(26, "designate", "composer commodity shift initiate predominantly dominant shoulder incentive occur incline");
        int temp1 = a_2.d(85);

        // temp / temp1 throws ArithmeticException when temp1 is 0; with temp = 10 and temp1 = 4
        // the printed value is 40 - 2 = 38.
        MiscUtils.printCalc(temp * temp1 - temp / temp1, System.out, "Useless calculation: ");

        System.out.println("advertise collapse variation");

        Calendar calendar = Calendar.getInstance();

        // Argument evaluation order matters here: setYearPickMonth runs before setMonthPickDay,
        // and both run before setDayAndFormatter, all on one calendar, so formatting sees the
        // combined result.
        String formattedDate = ListHelper.setDayAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(
                        Calendar.MONTH,
                        MiscUtils.setYearPickMonth(25, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ArrayList elements1 = ListHelper.fiveItemList(
                "mobility",
                formattedDate,
                "perpendicular",
                "merit",
                "sincerity"
        );

        androidx.constraintlayout.core.a_2.y(
                elements1,
                "postdoctoral",
                "crisis",
                "feasibility",
                "persistent"
        );

        // The argument is evaluated before shuffle runs, so the three extra items passed to
        // addThreeAndRandom are handed over before the list is reordered.
        ListHelper.shuffle(elements1, MiscUtils.addThreeAndRandom(elements1, "massacre", "gust", "disorder"));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(elements1, new Random()),
                ps
        );
    }

    public void showRandomListPick() {
        int computed3 = ListHelper.printAndRandomInt(17, System.out, "entertainment");
        int computed2 = a_2.d(104);

        // The derived value follows the same formula as elsewhere: product minus truncated
        // quotient, for example 5 * 6 - 5 / 6 = 30 - 0 = 30. It fails with ArithmeticException if
        // computed2 is 0.
        ArrayList originalList = ListHelper.printCalcAndPair(computed3 * computed2 - computed3 / computed2,
                System.out,
                "Useless calculation: ",
                "reciprocal",
                "detached");

        ListHelper.shuffle(originalList,
                ListHelper.addFourAndRandom(originalList, "adventurer", "slumber", "suit", "miniature"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(originalList, new Random()),
                out);
    }

    public void pickRandomFromList() {
        ArrayList test1 = LogUtils.printFirstListRest(System.out,
                "privilege expect conspicuous explicit",
                "nice",
                "coordinate rare capacity persist abandonment pave",
                "hazard");

        androidx.constraintlayout.core.a_2.y(test1,
                "ballet", "bald", "coach", "piston");

        // addOneAndRandom is evaluated first, so the shuffle receives whatever list it leaves
        // behind, together with the Random it returns.
        ListHelper.shuffle(test1, ListHelper.addOneAndRandom("justified", test1));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(test1, new Random()),
                ps);

        for (int i = 0; i < 29; i++) ;
    }

    public void shuffleAndPickItem() {
        int temp = a_2.d(170);
        int temp1 = a_2.d(117);

        MiscUtils.printCalc(temp * temp1 - temp / temp1,
                System.out,
                "Useless calculation: ");

        long millis = MiscUtils.printLogAndTime(System.out,
                "formidable disturbance accord footpath certainty biochemistry plea offensive vulnerable",
                "philosophy",
                "reserve tremendous Catholic deal seaport siren");

        // millis comes from printLogAndTime, so which message prints depends on that value against
        // two separate fresh clock reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("standardize dove amplitude bridge consultancy strip rigid excel constant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("multiplication");
        } else {
            System.out.println("marsh prioritize cluster architect warning souvenir expansion trade-off");
        }

        for (int i = 0; i < 53; i++) ;

        try {
            // Always reached, so this method never returns normally; callers get a
            // RuntimeException whose cause is a checked Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause;
            // the original stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndFail() {
        long currentTime = System.currentTimeMillis();

        // Each condition reads the clock anew; only a backwards clock change takes the first
        // branch, and the else branch is the usual outcome once a millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cross wind profound temptation buffalo fore lease faction baffle kidnap irritate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blueprint resign compliment bribe grateful adore formidable postdoctoral stem ethnic nought suit");
        } else {
            System.out.println("bitter migrate dramatically stroll welfare");
        }

        for (int i = 0; i < 68; i++) ;

        int temp = a_2.d(63);
        int temp1 = a_2.d(187);

        Calendar calendar = MiscUtils.printCalcAndCalendar(
                temp * temp1 - temp / temp1,
                System.out,
                "Useless calculation: ");

        String formattedDate = ListHelper.setDayAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(
                        Calendar.MONTH,
                        MiscUtils.setYearPickMonth(30, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logAndPrint("frequency",
                formattedDate,
                "storage");

        try {
            // Unconditional, so the date formatted and logged above is printed before every call
            // ends in a RuntimeException wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        ArrayList snapshot = androidx.constraintlayout.core.a_2.o("moderately",
                "lease",
                "perimeter",
                "unexpected",
                "kidnap");

        // A new unseeded Random is created for each shuffle and pick, so results differ between
        // runs and cannot be reproduced.
        ListHelper.shuffle(snapshot, new Random());

        PrintStream ps = System.out;
        // The Calendar used for the date below is the one returned here, not a fresh
        // getInstance(), so any state it carries feeds into the formatted date.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(snapshot, new Random()),
                ps);

        // The result is held in monthNum so the day step below receives it; setYearPickMonth must
        // run against calendar before it.
        int monthNum = ListHelper.setMonthPickDay(Calendar.MONTH,
                MiscUtils.setYearPickMonth(13, 1970, 1, 12, calendar),
                28,
                1,
                calendar);

        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                monthNum,
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from logAndDate, not from calendar, so later changes to calendar
        // do not alter it.
        return MiscUtils.logAndDate("prejudice",
                formattedDate,
                "hasty");
    }

    public Date printCalcAndGetDate() {
        int temp = a_2.d(193);
        int temp1 = a_2.d(29);

        MiscUtils.printCalc(temp * temp1 - temp / temp1,
                System.out,
                "Useless calculation: ");

        System.out.println("productive adversity locality drawback shadowy specialize nightmare");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        return MiscUtils.logAndDate("thereafter",
                formattedDate,
                "filth");
    }

    public void printRandomItemAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList base1 = MiscUtils.logThenList(
                "cartoon",
                formattedDate,
                "helicopter",
                "end",
                "realistic unfold chill");

        ListHelper.shuffle(base1,
                ListHelper.addFourAndRandom(base1, "dweller", "cruise", "rally", "commonplace"));

        PrintStream ps = System.out;
        // temp is whatever printItemAndRandomInt returns after the random list item has been
        // printed; it feeds the calculation below.
        int temp = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(base1, new Random()),
                ps,
                122);
        int temp1 = a_2.d(38);

        MiscUtils.printCalc(temp * temp1 - temp / temp1,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 98; i++) ;

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("publicize nought prior continental clause stove nickname");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("regain periodic liberation shame suspicious resort perpetual tutor puzzling");
        } else {
            System.out.println("testify monetary overestimate symptom vice burden indulge victim depression");
        }
    }

    public void logAndPrintDate() {
        Log.d("message", "hit scandal bemoan mature burglar team erroneous seam bemoan spacious");

        for (int i = 0; i < 40; i++) ;

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(35, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int temp = MiscUtils.logPrintAndRandomInt(144, "conform", formattedDate, "dealer");

        int temp1 = a_2.d(26);

        MiscUtils.printCalc(temp * temp1 - temp / temp1,
                System.out,
                "Useless calculation: ");

        System.out.println("appropriation deposit");
    }

    public void logListAndPickItem() {
        Log.d("foresee", "gamble budget");

        System.out.println("suspicious soy embassy confidential");

        long comparison = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparison) {
            System.out.println("support taper inferior melt");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("virtually pedestrian stem siren softness orchard kindle automatic nightmare oval");
        } else {
            System.out.println("script recommend cast electrode exploration legend commonsense");
        }

        for (int i = 0; i < 58; i++) ;

        ArrayList secondList = androidx.constraintlayout.core.a_2.o("crab", "odds", "lobby", "solidarity", "bid");
        androidx.constraintlayout.core.a_2.y(secondList, "buffalo", "drawback", "profound", "inheritance");

        ListHelper.shuffle(secondList, ListHelper.addTwoAndRandom(secondList, "launch", "shatter"));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(secondList, new Random()),
                ps
        );
    }

    public void printDateAndList() {
        int temp = a_2.d(80);
        int temp1 = a_2.d(177);

        MiscUtils.printCalc(temp * temp1 - temp / temp1,
                System.out,
                "Useless calculation: ");

        System.out.println("sandwich");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(23, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logAndPrint("counselor",
                formattedDate,
                "symptom");

        for (int i = 0; i < 60; i++) ;

        ArrayList essentials = ListHelper.fourItemList("cover",
                "preset",
                "ecosystem",
                "excess");

        ListHelper.shuffle(essentials, new Random());

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(essentials, new Random()),
                ps);
    }

    public void compareTimeWithDate() {
        for (int i = 0; i < 23; i++) ;

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(21, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // timestamp comes from logPrintAndTime; the comparisons below pit it against two separate
        // later clock reads.
        long timestamp = MiscUtils.logPrintAndTime("conception",
                formattedDate,
                "inorganic");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violent float yoke diplomatic makeup lofty sturdy derive available relieve certify complication");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("implore");
        } else {
            System.out.println("pregnant doubtless vivid count impulse crush basement postulate nominate badge controversy flaw");
        }

        int temp = a_2.d(16);
        int temp1 = a_2.d(196);

        MiscUtils.printCalcAndLog(temp * temp1 - temp / temp1,
                System.out,
                "Useless calculation: ",
                "nest",
                "thrash");

        try {
            // Always thrown after the calculation is printed, so this method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(27, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logAndPrint("insurer",
                formattedDate,
                "irrigation");

        // The returned label is fixed and does not depend on the date computed above.
        String label = "disconnect";

        return label;
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(47, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logAndPrint("pattern",
                formattedDate,
                "legalize");

        int temp = ListHelper.printAndRandomInt(75, System.out, "trench cling");
        int temp1 = a_2.d(130);

        // result is the value printCalcAndTime returns, and it is compared to fresh clock reads,
        // each taken separately.
        long result = MiscUtils.printCalcAndTime(temp * temp1 - temp / temp1,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("terrify");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("coordinate prose overwhelming eliminate density adverse");
        } else {
            System.out.println("haunt uncertain");
        }
    }

    public Date printTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("muscular proposition monster recipe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("principle flock murmur");
        } else {
            System.out.println("inexhaustible nickel suspect willow rhetorical cable tranquil");
        }

        System.out.println("generalization subtle overhear");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(23, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        int temp = MiscUtils.logPrintAndRandomInt(14, "intervene", formattedDate, "catalyst");
        int temp1 = a_2.d(143);

        // The returned Date is the one printCalcAndDate produces; the formatted date above is only
        // used for logging.
        Date resultDate = MiscUtils.printCalcAndDate(temp * temp1 - temp / temp1,
                System.out,
                "Useless calculation: ");

        return resultDate;
    }

    public void printRandomDateCheck() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(32, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList elements = ListHelper.fiveItemList("outperform",
                formattedDate,
                "repeal",
                "shortage",
                "hide");

        ListHelper.shuffle(elements, new Random());

        PrintStream ps = System.out;
        long timestamp = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(elements, new Random()),
                ps
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("province influential deposit curriculum reveal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detect minimize breakfast ecosystem");
        } else {
            System.out.println("applicable gracious schedule");
        }

        Log.d("entry", "torpedo butt");

        int a1 = ListHelper.printAndRandomInt(145, System.out, "shameful disposal impact intervention guard subsequently elegant insurer dreadful vitamin");
        int a2 = a_2.d(26);

        // a2 must not be 0, or the integer division throws ArithmeticException before anything is
        // printed.
        MiscUtils.printCalc(a1 * a2 - a1 / a2,
                System.out,
                "Useless calculation: ");
    }

    public void printListAndDate() {
        Log.d("mourn", "hostile gorgeous scope amplitude motive manufacture tack specific constant");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(39, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logAndPrint("recall",
                formattedDate,
                "collective");

        for (int i = 0; i < 17; i++) ;

        ArrayList lateBind = ListHelper.printFirstThenList(System.out,
                "subtle solid prescription thorough ponder disappearance gangster",
                "threaten",
                "melt",
                "indifferent");

        ListHelper.shuffle(lateBind,
                ListHelper.addOneAndRandom("suicide", lateBind));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(lateBind, new Random()),
                ps);
    }

    public Date shuffleListAndGetDate() {
        ArrayList options1 = androidx.constraintlayout.core.a_2.o("stalk",
                "pacific",
                "deliver",
                "casualty",
                "drastically");

        androidx.constraintlayout.core.a_2.y(options1,
                "chew",
                "respectable",
                "enrich",
                "rigorous");

        ListHelper.shuffle(options1, ListHelper.addOneAndRandom("largely", options1));

        PrintStream ps = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(options1, new Random()),
                ps,
                "deliver",
                "surgical shipwreck pumpkin cautious politics");

        // The returned Date comes from printAndDate and does not depend on the shuffled list.
        Date result = ListHelper.printAndDate(System.out,
                "apathy inherit democracy athletic authorities thereafter rascal buffalo");

        return result;
    }

    public void printTimeStatusAndFail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pension periodic pirate polar proper stiffness sniff conceive sham");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elbow analogue sample glossary ruin gigantic goodness questionnaire ambassador barren enthusiastic extinction incidentally prospective end");
        } else {
            System.out.println("turbulent");
        }

        System.out.println("layout dynamo");

        for (int i = 0; i < 28; i++) ;

        ArrayList base = androidx.constraintlayout.core.a_2.o("overwhelm",
                "strategy",
                "dimension",
                "responsible",
                "suffice");

        ListHelper.shuffle(base, ListHelper.addTwoAndRandom(base,
                "classify",
                "colonist"));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(base, new Random()),
                ps);

        try {
            // Every path reaches this throw; the list pick above is printed first, then the call
            // fails with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNamedDate() {
        System.out.println("slack hurl roundabout threshold");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(48, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        return MiscUtils.logAndDate("misfortune",
                formattedDate,
                "attorney");
    }

    public void logAndFailAfterList() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calculus remove content define versatile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("introduce deficient particle prism orchestra render");
        } else {
            System.out.println("obesity offer");
        }

        Log.d("hypothesis", "incline puppy philosopher upgrade Jesus underfunded rap tremendous crew");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList sequence = ListHelper.fiveItemList("ultraviolet",
                formattedDate,
                "infect",
                "sneak",
                "terrorist");

        ListHelper.shuffle(sequence, ListHelper.addOneAndRandom("slim", sequence));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(sequence, new Random()),
                ps);

        System.out.println("faultless goodness granite boost");

        for (int i = 0; i < 97; i++) ;

        try {
            // This throw is unconditional, so nothing after the list pick and the message above
            // ever runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndList() {
        int a1 = a_2.d(61);
        int a2 = a_2.d(128);

        long time = MiscUtils.printCalcAndTime(a1 * a2 - a1 / a2,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("quest wardrobe jewellery adoption unfold index mirror transition extreme wildlife terrorist formidable density");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch intriguing arise");
        } else {
            System.out.println("undocumented observation ritual blacksmith wonder");
        }

        ArrayList seq = ListHelper.fourItemList("untreated",
                "persecute",
                "curly",
                "abbreviation");

        ListHelper.shuffle(seq, new Random());

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(seq, new Random()),
                ps);
    }

    public void printShuffledListAndCheckTime() {
        ArrayList elements = ListHelper.printFirstThenList(System.out,
                "drift cluster insistent flask offset worldwide restructure haunt election",
                "snobbish",
                "inaccessible",
                "capacitance");

        androidx.constraintlayout.core.a_2.y(elements,
                "fraction", "singular", "indicate", "inquire");

        ListHelper.shuffle(elements, MiscUtils.addThreeAndRandom(elements,
                "relay", "stairway", "plateau"));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(elements, new Random()),
                ps);

        for (int i = 0; i < 94; i++) ;

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("moderately election assassinate theme manual luminous markedly freight resist rare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institute walnut hug meditate graphite deliberate jealousy typical initial torpedo unstable legend");
        } else {
            System.out.println("correspondence chaos puzzling suit distort symptom conventional propaganda microprocessor hitherto specific overestimate halve theory");
        }
    }

    public String shuffleListAndReturnLabel() {
        ArrayList basePool = ListHelper.printFirstThenList(System.out,
                "attribute blouse deprive embassy elliptical whoever collaborative axial harbour",
                "hazard",
                "proposition",
                "desert");

        ListHelper.shuffle(basePool, ListHelper.addTwoAndRandom(basePool,
                "figure", "dweller"));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(basePool, new Random()),
                ps);

        // The return value is constant whatever item was picked.
        return "slim";
    }

    public String logAndShuffleList() {
        Log.d("robbery", "flux memo reproduction illiterate Buddhism threshold bearing");

        ArrayList raw = ListHelper.printFirstThenList(System.out,
                "abolish option sham filament",
                "inspector",
                "forthcoming",
                "impart");

        ListHelper.shuffle(raw, new Random());

        PrintStream ps = System.out;
        int t = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(raw, new Random()),
                ps,
                137);

        int t2 = a_2.d(164);

        MiscUtils.printCalc(t * t2 - t / t2,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 32; i++) ;

        // Always returns the same string; t and t2 only affect the printed calculation.
        return "flatter";
    }

    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthPickDay(Calendar.MONTH,
                        MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logAndPrint("relieved",
                formattedDate,
                "guilt");

        System.out.println("descriptive calibration");
    }

    public void checkTimeAndFailAfterCalc() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("squalor carpentry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barrier album largely surpass massacre embrace");
        } else {
            System.out.println("custom telex election");
        }

        ArrayList pool = androidx.constraintlayout.core.a_2.o("glory",
                "tolerant",
                "marshal",
                "pacific",
                "mobilize");

        androidx.constraintlayout.core.a_2.y(pool,
                "heater", "endurance", "realm", "decline");

        ListHelper.shuffle(pool, ListHelper.addTwoAndRandom(pool,
                "roller", "extreme"));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(pool, new Random()),
                ps);

        // today is the calendar returned by printLogAndCalendar, so the year, month and day steps
        // below change that object rather than a new instance.
        Calendar today = MiscUtils.printLogAndCalendar(System.out,
                "gamble pierce Jesus line flock prescription unprecedented prioritize finely tranquil",
                "expel",
                "torment available sector");

        int month = ListHelper.setMonthPickDay(Calendar.MONTH,
                MiscUtils.setYearPickMonth(29, 1970, 1, 12, today),
                28,
                1,
                today);

        // month must be computed first, since setDayAndFormatter receives it as an argument and
        // formats today only after it has been adjusted.
        String formattedDate = ListHelper.setDayAndFormatter(today,
                Calendar.DAY_OF_MONTH,
                month,
                "yyyy-MM-dd").format(today.getTime());

        int t = MiscUtils.logPrintAndRandomInt(163, "grunt", formattedDate, "brightness");
        int t2 = a_2.d(75);

        MiscUtils.printCalc(t * t2 - t / t2,
                System.out,
                "Useless calculation: ");

        try {
            // Ends every call with a RuntimeException; the logging, list pick and calculation
            // above all happen before it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
