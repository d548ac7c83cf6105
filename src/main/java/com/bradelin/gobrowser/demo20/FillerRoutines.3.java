package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * Each step below writes to the same Calendar, so the order of the nested calls matters. The
     * innermost call, setRandomYear, runs first, then setMonthRandomDay, then setDayAndFormat.
     * Only after all three return is calendar.getTime() read, so the formatted text shows every
     * change they made.
     */
    public static void logDateAndCompareTime(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year, then month, then day, each
        // zero-padded. For example, the seventh of March 1999 prints as 1999-03-07.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("hurt", formattedDate, "hostage");

        int uselessNumber = ListHelper.printAndRandomInt(
                75,
                System.out,
                "ascend vision conquer scope apologize agonize definite forecast fro"
        );

        int adjustedNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // Java int arithmetic runs left to right here: the product first, then the truncated
        // quotient, then the subtraction. With 7 and 3 the result is 21 - 2 = 19. With -7 and 3 it
        // is -21 - (-2) = -19, because int division truncates toward zero. A divisor of 0 throws
        // ArithmeticException before anything is printed. A large product wraps around silently
        // instead of failing.
        long calculationResult = MiscUtils.printCalculationAndTime(uselessNumber * adjustedNumber - uselessNumber / adjustedNumber,
                System.out,
                "Useless calculation: ");

        // currentTimeMillis is read again here, after calculationResult was computed. So the first
        // branch runs only when that value lies in the future. The middle branch needs an exact
        // millisecond match.
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("yeast moor");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("virus exploit interpret");
        } else {
            System.out.println("pacific glamorous traverse damn whereby");
        }

        System.out.println("accurate stubborn induction gracious scent");
    }

    public static void printUselessCalculation(String[] args) {
        int uselessNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int anotherUselessNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // The same truncating int arithmetic applies: with 9 and 4 the result is 36 - 2 = 34. A
        // zero divisor throws ArithmeticException, and an oversized product wraps instead of
        // failing.
        int result = uselessNumber * anotherUselessNumber - uselessNumber / anotherUselessNumber;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("fitting dwell chew engage composition retail barely amateur");

        String useFulString = "Saturn fluently";

        System.out.println(useFulString);
    }

    public Date pickRandomAndGetDate() {
        // This is a raw ArrayList, so nothing stops a non-String element from entering. The later
        // (String) cast would then throw ClassCastException.
        ArrayList predicted_enjoyable_Variables = ListHelper.listOfFour("define", "allied", "dorm", "undecided");

        ListHelper.shuffle(predicted_enjoyable_Variables, new Random());

        PrintStream out = System.out;
        // pickRandom is evaluated as an argument, so the item is chosen before
        // printItemAndRandomInt runs and sees it.
        int randomNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables, new Random()), out, 24);

        int oldNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);

        // With 10 and 3 this gives 30 - 3 = 27. A zero oldNumber throws ArithmeticException.
        int newNumber = randomNumber * oldNumber - randomNumber / oldNumber;

        MiscUtils.printCalculation(newNumber, System.out, "Useless calculation: ");

        // The caller receives whatever Date printAndNow returns; this method does not build its
        // own.
        return ListHelper.printAndNow(System.out, "bronze tack roller notorious horn homely");
    }

    public Date printCalculationAndGetDate() {
        int oldNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);

        int newNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);

        MiscUtils.printCalculation(oldNumber * newNumber - oldNumber / newNumber, System.out, "Useless calculation: ");

        return ListHelper.printAndNow(System.out, "pessimist banker guesstimate principally pants scent");
    }

    public String logCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The product and quotient are fully evaluated before the call, so a zero second throws
        // ArithmeticException before any output.
        final Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second,
                System.out,
                "Useless calculation: ");

        // printCalculationAndCalendar supplies the Calendar here, and the year, month and day
        // steps then write into that same instance.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndMessage("corrupt", formattedDate, "strategy", "comply", "trend interact prey crab expertise petty");
        // The returned label is the constant "fatigue" on every normal exit, whatever date was
        // produced.
        return "fatigue";
    }

    public String logAndReturnLabel() {
        String phrase1 = "retirement";
        String phrase2 = "shatter";
        String phrase3 = "alert";

        // Log.d writes to the Android log and does not reach System.out. The three words are
        // joined with single spaces.
        Log.d("auxiliary", phrase1 + " " + phrase2 + " " + phrase3);

        System.out.println("verse isolate contrast subordinate attendance magnetism");

        return "trade";
    }

    public void printRandomListItem() {
        // The empty loop body does nothing observable. It only counts i from 0 to 48.
        for (int i = 0; i < 49; i++) {}

        ArrayList predicted_enjoyable_Variables2 = androidx.constraintlayout.core.a_2.o("character", "forum", "nice", "fulfill", "trait");

        androidx.constraintlayout.core.a_2.y(predicted_enjoyable_Variables2, "motorway", "assessment", "possession", "preindustrial");

        // addTwoAndRandom is evaluated as an argument before shuffle starts. So the two extra
        // words are already in the list when it is shuffled, and they can be picked afterwards.
        ListHelper.shuffle(predicted_enjoyable_Variables2,
                ListHelper.addTwoAndRandom(predicted_enjoyable_Variables2, "whereas", "deterioration"));

        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables2, new Random()), out);
    }

    public void compareTimeWithRandomItem() {
        int result = MiscUtils.logAndRandomInt(155, "uphold", "courageous genius");

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);

        // With 5 and 2 the printed value is 10 - 2 = 8. A zero num2 throws ArithmeticException.
        MiscUtils.printCalculation(result * num2 - result / num2, System.out, "Useless calculation: ");

        ArrayList predicted_enjoyable_Variables1 = ListHelper.printAndListOfThree(System.out,
                "tact capability sneak dim systematically", "monopolize", "migrate", "nest");

        // The two added words join the list before the shuffle, because arguments are evaluated
        // first.
        ListHelper.shuffle(predicted_enjoyable_Variables1,
                ListHelper.addTwoAndRandom(predicted_enjoyable_Variables1, "mortgage", "count"));

        PrintStream out = System.out;
        long timeWithRandomItem = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables1, new Random()), out);
        // timeWithRandomItem comes from printItemAndTime, and the clock is read again only after
        // that call. So the branch depends on how that value relates to the current time.
        if (System.currentTimeMillis() < timeWithRandomItem) {
            System.out.println("tone renewable split vulnerable count electrode convert coffin pious cater");
        } else if (System.currentTimeMillis() == timeWithRandomItem) {
            System.out.println("check prevalent prominent tranquil access auxiliary dissipate legalize ample indicative electrician hose currency");
        } else {
            System.out.println("capture initiate shift fringe porcelain contradict impress consistent emission barley");
        }
    }

    public void runTimeComparisonAndCalc() {
        // minDate and the clock in the comparison are read back to back. The first branch is
        // reachable only if the wall clock steps backwards between the two reads, since
        // currentTimeMillis follows system time adjustments.
        long minDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < minDate) {
            System.out.println("pineapple vivid accrue accountant theft branch recommend sweeten documentary notify shorten prolong yolk orient");
        } else if (System.currentTimeMillis() == minDate) {
            System.out.println("addict retailer drift allergic robbery emerge whisker pertinent studio invoice");
        } else {
            System.out.println("cutter trifle drift novel adverse head");
        }

        // The list is raw, so the later cast to String is unchecked until the item is used.
        ArrayList items = androidx.constraintlayout.core.a_2.o("expedition", "rational", "porcelain", "grease", "flask");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 20; i++) {}

        int value = ListHelper.printAndRandomInt(
                82,
                System.out,
                "disproportionately athletic accelerate polar novel resolute firmness curb vector earthenware"
        );

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);

        // With 8 and 3 this gives 24 - 2 = 22. A zero num2 throws ArithmeticException.
        int num1 = value * num2 - value / num2;

        MiscUtils.printCalculation(num1, System.out, "Useless calculation: ");
    }

    public void printCalculationAndThrow() {
        for (int i = 0; i < 92; i++) {}

        int value = ListHelper.printAndRandomInt(
                69,
                System.out,
                "ritual plain nourish ambassador momentum pious polar bewilder"
        );

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);

        // With 6 and 4 this gives 24 - 1 = 23. A zero num2 throws ArithmeticException before the
        // throw block below is reached.
        int num1 = value * num2 - value / num2;

        MiscUtils.printCalculation(num1, System.out, "Useless calculation: ");

        // This block always ends the method with a RuntimeException that wraps an Exception whose
        // message is "Failed". Callers must expect the method never to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndPickRandomItem() {
        Log.d("concession", "sign confidence evolution shot barely shrewd directory");
        System.out.println("embassy offer cripple vision rate");

        for (int i = 0; i < 81; i++) {}

        ArrayList predicted_enjoyable_Variables = MiscUtils.listOfTwo("testify", "flame");
        // With only two items, the shuffle leaves one of two possible orders.
        ListHelper.shuffle(predicted_enjoyable_Variables, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables, new Random()), out);

        return "judicial";
    }

    public void printDateListAndThrow() {
        System.out.println("Islam ornament vitamin ancient fearless puzzling");
        final Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first on the shared Calendar. The formatted date is taken
        // after all of them return.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date becomes the second element of the list before any shuffling.
        ArrayList predicted_enjoyable_Variables1 = ListHelper.listOfFive("discourse", formattedDate, "consumption", "devotion", "automate");

        androidx.constraintlayout.core.a_2.y(predicted_enjoyable_Variables1, "console", "prolong", "question", "rattle");

        // The three added words are appended before the shuffle runs, since arguments are
        // evaluated first.
        ListHelper.shuffle(predicted_enjoyable_Variables1,
                MiscUtils.addThreeAndRandom(predicted_enjoyable_Variables1, "conflict", "counsel", "hearty"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables1, new Random()), out);

        for (int i = 0; i < 92; i++) {}

        Log.d("body", "crucial objective sentiment");

        // This block always throws, so no caller ever gets past this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printExtendedListItem() {
        ArrayList predicted_enjoyable_Variables1 = androidx.constraintlayout.core.a_2.o("profitable", "historic", "humorous", "eliminate", "gust");

        // The three extra words join the list before it is shuffled.
        ListHelper.shuffle(predicted_enjoyable_Variables1,
                MiscUtils.addThreeAndRandom(predicted_enjoyable_Variables1, "calibration", "modify", "lessen"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables1, new Random()), out);
    }

    public void printListAndCompareTime() {
        ArrayList predicted_enjoyable_Variables1 = androidx.constraintlayout.core.a_2.o("missionary", "oppose", "charcoal", "cruise",
                "transaction");

        androidx.constraintlayout.core.a_2.y(predicted_enjoyable_Variables1, "refine", "seaside", "unexpected", "rear");

        // "rear" is added here a second time, after the earlier four-word append. The list then
        // holds duplicate entries, which raises that word's chance of being picked.
        ListHelper.shuffle(predicted_enjoyable_Variables1,
                ListHelper.addTwoAndRandom(predicted_enjoyable_Variables1, "lobby", "rear"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables1, new Random()), out, "addict",
                "approach stove vein reckless inquire household retailer tower genetic insight");

        System.out.println("recruit defy");

        // The clock is read twice in a row, so the first branch needs the wall clock to move
        // backwards between reads.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("harness imbalance evaluate marshal monopoly astronomy divine particle tuition bribe outnumber drastically deprivation lawn literal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("assemble modify negative disillusion analogue maiden ultimate vocation victim anticipate noted");
        } else {
            System.out.println("mustard workshop exposition restrict lubricate numerical jail derail literal scarcity capability optimistic");
        }

        int initialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);

        // With 12 and 5 this gives 60 - 2 = 58. A zero multiplier throws ArithmeticException.
        int result = initialValue * multiplier - (initialValue / multiplier);

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {}
    }

    public void logCalendarAndCompare() {
        // printLogAndCalendar supplies the Calendar that the year, month and day steps then
        // modify.
        final Calendar calendar = MiscUtils.printLogAndCalendar(
                System.out,
                "aid spot utilization scholarship ambition",
                "peer",
                "pluck awake unexpected indulge optimism vegetarian"
        );

        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("widespread", formattedDate, "snap");

        for (int i = 0; i < 52; i++) {}

        // Back-to-back clock reads: the first branch runs only if system time is set back in
        // between.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("valuable fowl accrue carry vow");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("compensate overload endow horn souvenir tackle token overwhelm");
        } else {
            System.out.println("thesis rebuke prophet hinge patent randomly validity optimistic untrustworthy charge");
        }

        ArrayList predicted_enjoyable_Variables2 = androidx.constraintlayout.core.a_2.o("convincing", "casualty", "maintenance", "appropriate",
                "carry");
        androidx.constraintlayout.core.a_2.y(predicted_enjoyable_Variables2, "roller", "uniformly", "adjustable", "petty");

        ListHelper.shuffle(predicted_enjoyable_Variables2,
                ListHelper.addTwoAndRandom(predicted_enjoyable_Variables2, "outlaw", "scaffolding"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables2, new Random()), out);
    }

    public void logRandomCalendar() {
        ArrayList predicted_enjoyable_Variables2 = androidx.constraintlayout.core.a_2.o("therapy", "collapse", "flat", "spectrum", "summon");

        ListHelper.shuffle(predicted_enjoyable_Variables2,
                ListHelper.addTwoAndRandom(predicted_enjoyable_Variables2, "wield", "diversion"));

        PrintStream out = System.out;
        // pickRandom runs before printItemAndCalendar, and the Calendar it returns is the one the
        // date steps below write into.
        final Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables2, new Random()),
                out);

        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("ridiculous", formattedDate, "urban");
    }

    public void compareAndPrintRandomList() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("athletics coherent literal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("detached whereas gramophone oxide deem frustrate foster hazard kindle mortgage regulate momentum simple");
        } else {
            System.out.println("stimulus champion dine turbulent convict basin main sheer virus enrollment enviable comedy chain volunteer fragrant");
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);

        int initialValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);

        // With 9 and 2 this gives 18 - 4 = 14. A zero initialValue throws ArithmeticException.
        int result = value * initialValue - (value / initialValue);

        ArrayList names = ListHelper.printCalculationAndList(result, System.out,
                "Useless calculation: ",
                "scan", "gratitude");
        // addOneAndRandom runs before the shuffle, so "moist" is already in the list when it is
        // shuffled.
        ListHelper.shuffle(names, ListHelper.addOneAndRandom("moist", names));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
    }

    public void logAndCompareTimeEarlyReturn() {
        for (int i = 0; i < 72; i++) {}

        Log.d("stimulus", "abuse bridge counsel resultant frustrate enthusiastic");

        // The first branch is reachable only if the wall clock goes backwards between the two
        // reads.
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("diligence disproportionately");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("utilization chill resign private generate imitate wrench");
        } else {
            System.out.println("extent peril unqualified Christian guard radical diverge awake immerse portion ankle fly cable settlement");
        }
    }

    public void logCalendarDateNow() {
        Log.d("subsequent", "bump slim tease crab landmark replace notably breezy");
        final Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("overflow", formattedDate, "jelly");
    }

    public void printIntakeMessage() {
        System.out.println("intake mystery stereotype raise fixture");
    }

    public void compareTimeAndCalc() {
        long secondTime = System.currentTimeMillis();
        // The same two-read comparison applies: an exact millisecond match takes the middle
        // branch.
        if (System.currentTimeMillis() < secondTime) {
            System.out.println("occurrence stroll colonist eligible therein workshop simple objective reproduce vulgar biochemistry wardrobe discrimination log assault");
        } else if (System.currentTimeMillis() == secondTime) {
            System.out.println("tackle strive theatre denial duke deflection chop shortcut refinery evolve");
        } else {
            System.out.println("preach windmill");
        }

        int key = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // With 11 and 4 this gives 44 - 2 = 42. A zero multiplier throws ArithmeticException.
        int result = key * multiplier - key / multiplier;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logDateListAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Buddhism shoulder expel retard affirm muscular qualification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sentiment finely");
        } else {
            System.out.println("segregation predict pledge utensil liable cement prediction provision romance courteous gossip assumption predict");
        }

        final Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second element. Two four-word appends follow, so the list grows
        // before "genetic" is added during the shuffle call.
        ArrayList dateList = ListHelper.listOfFive("banquet", formattedDate, "misfortune", "collide", "vital");

        androidx.constraintlayout.core.a_2.y(dateList, "handout", "irrigation", "doctrine", "innovation");
        androidx.constraintlayout.core.a_2.y(dateList, "herd", "sensation", "prick", "blueprint");

        ListHelper.shuffle(dateList, ListHelper.addOneAndRandom("genetic", dateList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateList, new Random()), out);

        System.out.println("velvet propose global bourgeois convincing prolong");

        Log.d("shipbuilding", "accrue mention throne overseas shrug formulate composition squeeze");

        // This block always throws a RuntimeException wrapping "Failed", after all output and
        // logging above are done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledDateList() {
        final Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList predicted_enjoyable_Variables1 = ListHelper.listOfFive("amplitude", formattedDate, "charm", "lengthen", "scandal");

        androidx.constraintlayout.core.a_2.y(predicted_enjoyable_Variables1, "beetle", "walnut", "sorrowful", "clasp");
        androidx.constraintlayout.core.a_2.y(predicted_enjoyable_Variables1, "magnitude", "classic", "intermediate", "steady");

        // "persist" is appended as an argument before the shuffle starts, so it takes part in the
        // random order.
        ListHelper.shuffle(predicted_enjoyable_Variables1, ListHelper.addOneAndRandom("persist", predicted_enjoyable_Variables1));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables1, new Random()), out);
    }

    public String compareTimeAndPrintList() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("seasick smuggle bid trait hug garment nun paradox fulfill coach contend coordinate dominate accountant hesitate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("unemployment");
        } else {
            System.out.println("inherit inflation yearn amend custom vice vice gallery regiment expenditure badge");
        }

        final Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList predicted_enjoyable_Variables1 = ListHelper.listOfFive("telex", formattedDate, "overhang", "through", "malicious");

        ListHelper.shuffle(predicted_enjoyable_Variables1,
                MiscUtils.addThreeAndRandom(predicted_enjoyable_Variables1, "petition", "handle", "limp"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables1, new Random()), out);
        // The constant "taper" is returned on every normal exit.
        return "taper";
    }

    public Date logAndGetCurrentDate() {
        Log.d("hostage", "aerial principle engage optical province ready");
        final Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("commitment", formattedDate, "endow");
        System.out.println("deposit applicant identical decline ultrasonic desperate respective body");

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("outlaw overwhelm stalk stagger frantic purify");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("stammer velvet nap preside trigger rooster nourishment baffle between late purify automate innumerable");
        } else {
            System.out.println("incalculable theatre reproduce primitive modify piston exertion scarcity hush pause generous apartment assault");
        }

        // A fresh Date is built here, so it reflects the time at return, not the Calendar changed
        // above.
        return new Date();
    }

    public void printProductCalculation() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);

        // With 13 and 6 this gives 78 - 2 = 76. A zero denom throws ArithmeticException.
        int uselessCalcResult = num * denom - num / denom;

        MiscUtils.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");
    }

    public void printListWithDateAndCompare() {
        System.out.println("noted");
        final Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed on to logPrintAndRandomInt before the arithmetic uses its
        // result.
        int prefix = MiscUtils.logPrintAndRandomInt(152, "wholesome", formattedDate, "intensely");

        int suffix = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);

        // With 4 and 3 this gives 12 - 1 = 11. A zero suffix throws ArithmeticException.
        int middle = prefix * suffix - prefix / suffix;

        ArrayList predicted_enjoyable_Variables1 = ListHelper.printCalculationAndList(middle, System.out,
                "Useless calculation: ",
                "uncertain", "whale");

        ListHelper.shuffle(predicted_enjoyable_Variables1,
                MiscUtils.addThreeAndRandom(predicted_enjoyable_Variables1, "gender", "untrustworthy", "follow"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables1, new Random()), out);

        for (int i = 0; i < 24; i++) {}

        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("weave cater flask eccentric stern controversy infectious");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("inject adjacent sheer accrue headquarters reptile proposition inferior persevere complaint specimen question biodiversity");
        } else {
            System.out.println("profound");
        }
    }

    public void printShuffledListAndThrow() {
        ArrayList predicted_enjoyable_Variables1 = androidx.constraintlayout.core.a_2.o("apartment", "nucleus", "interface", "fresh", "criminal");

        ListHelper.shuffle(predicted_enjoyable_Variables1, ListHelper.addOneAndRandom("persecute", predicted_enjoyable_Variables1));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables1, new Random()), out);

        // This block always throws, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickListItemAsDate() {
        ArrayList predicted_enjoyable_Variables3 = ListHelper.printAndListOfThree(
                System.out,
                "abuse murmur limp",
                "energetic", "notorious", "hindrance");

        ListHelper.shuffle(predicted_enjoyable_Variables3,
                ListHelper.addTwoAndRandom(predicted_enjoyable_Variables3, "mobilize", "govern"));

        PrintStream out = System.out;
        // The Date returned comes from printItemAndDate. The chosen item is evaluated first and
        // cast to String, which can throw ClassCastException.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables3, new Random()), out);
    }

    public void pickRandomNumberAndThrow() {
        ArrayList predicted_enjoyable_Variables1 = ListHelper.listOfFour("fresh", "reveal", "popularity", "practical");

        ListHelper.shuffle(predicted_enjoyable_Variables1, new Random());

        PrintStream out = System.out;
        // nextInt(115) returns a value from 0 to 114 inclusive. It throws IllegalArgumentException
        // only for a bound of 0 or less.
        int randValue = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(predicted_enjoyable_Variables1, new Random()),
                out, "bead",
                "watt transverse overwhelm locomotive").nextInt(115);

        final int factorLeft = randValue;
        int factorRight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // With 114 and 2 this gives 228 - 57 = 171. A zero factorRight throws ArithmeticException.
        int finalValue = factorLeft * factorRight - factorLeft / factorRight;

        MiscUtils.printCalculation(finalValue, System.out, "Useless calculation: ");

        // This block always throws a RuntimeException wrapping "Failed", so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
