package com.bradelin.gobrowser;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.MiscUtils;

/**
 * Every method writes to System.out or the Android log and draws on fresh Random instances, so
 * output differs between calls, and none of them keeps state between calls.
 */
public class randomdemo {
    /**
     * The args parameter is never read; callers may pass null.
     */
    public static void printTimeCheck(String[] args) {
        int first = a_2.d(185);
        int second = a_2.d(113);
        // Integer division truncates and the product wraps on int overflow. For example, 7 * 3 - 7
        // / 3 gives 21 - 2 = 19. A second value of zero would throw ArithmeticException here.
        int useless = first * second - first / second;
        long timestamp = MiscUtils.printCalcThenTime(useless, System.out, "Useless calculation: ");
        // currentTimeMillis is read again after timestamp, so this first branch runs only if the
        // wall clock moved backwards in between. The equality branch covers calls within the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gracious purchase generous intelligent criteria considerable bugle cancel intent worship controversy over freshen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resultant claim indefinite simplicity dine basement ferrous fabric");
        } else {
            System.out.println("routine presentation permanent orientation luncheon incorporate bachelor overwhelm");
        }
        // This line prints whichever branch above was taken.
        System.out.println("metallic personnel remove check dismiss accrue agonize dolphin grocery garage");
    }

    public static void printCalculation(String[] args) {
        int first = a_2.d(43);
        int second = a_2.d(130);
        // The same truncating formula is used here; the result depends only on the two values from
        // a_2.d.
        int useless = first * second - first / second;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("mobility revive philosophy descendant");
        System.out.println("dividend contention principle signal censor unstable finely");
    }

    public static void printRandomItem(String[] args) {
        // The list is mutable because later calls add to it and shuffle it in place.
        ArrayList<String> list = MiscUtils.listOfFive("winding", "check transmission graze bump freshen neglect", "conservative", "infant", "willow");
        androidx.constraintlayout.core.a_2.y(list, "crooked", "oath", "tuberculosis", "cover");
        // The four extra words are added before the shuffle runs, so they can be picked below.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "schedule", "appropriation", "viewpoint", "irritate"));
        // The element is picked from the list after the shuffle, using a second, independent
        // Random.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("delegate subsequent mess destine");
    }

    public static void printRandomDatedItem(String[] args) {
        // Everything from here on is compared against this single reading of the clock.
        long timestamp = System.currentTimeMillis();
        // This branch is reached only if the system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture piston ripple hiss threshold disastrous symmetrical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("location outsource critical adversity tranquil hazard smash awesome erect Heaven vital philosopher jeopardize sardine");
        } else {
            System.out.println("displacement quota glamorous decline curb empirical misinterpret clip drummer strap deficit rape pattern");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested setters before format runs, so getTime reflects
        // the adjusted date and not the current time.
        String date = ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string becomes one of the candidates for the random pick.
        ArrayList<String> list = ListHelper.newListOfFive("exotic", date, "negative", "sculpture", "grip");
        // The extra word is added before shuffling, which gives six candidates in total.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("unethical", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("industrious imperial theatre evil snap");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("oval casualty");
    }

    /**
     * This method does not return until all output has been written.
     */
    public void logCalculationWithDate() {
        for (int i = 0; i < 66; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("malice coordinate metallurgy prestige view stalk outdated decisive start");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("witty succession persevere capability novel discriminate");
        } else {
            System.out.println("bacterium");
        }
        Calendar calendar = MiscUtils.printLogThenCalendar(System.out, "warning evaluate needle", "disillusion", "merit ruthless surpass printer conceive remove");
        // The formatted date is passed on to be logged before the random int is produced. The date
        // has to be built first because it is an argument.
        int first = MiscUtils.logThreeThenRandomInt(182, "deform", ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct");
        int second = a_2.d(46);
        // A second value of zero from a_2.d would throw ArithmeticException here.
        int useless = first * second - first / second;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * The printed item is random, but the return value is always the same constant, whatever was
     * chosen.
     */
    public String printShuffledItem() {
        ArrayList<String> list = ListHelper.newListOfFour("twist", "catalyst", "stabilize", "jean");
        // Shuffling before picking does not change the odds of a uniform random pick; it only
        // changes the list order that callers might see.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("controversial workshop impartial interview merit litter");
        return "rectangle";
    }

    public void showRandomDate() {
        ArrayList<String> list = MiscUtils.listOfFive("patent", "shuttle sponsor desolate entail banquet demonstration assault ponder", "misled", "vocabulary", "garage");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("principle", list));
        // The calendar used below comes from the helper that prints the item, so the date depends
        // on that helper's return value.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        String dateObj = ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logThree("generalize", dateObj, "decimal");
    }

    public void printRandomItemAndCalc() {
        // A list of three items gives each one a 1-in-3 chance when the pick is uniform.
        ArrayList<String> list = MiscUtils.listOfThree("vow", "grease", "profitable");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("concern rectify accord row prophet originate diminish controversy");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar instance is changed in place by the date setters before it is
        // formatted.
        int first = MiscUtils.logThreeThenRandomInt(116, "affection", ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic");
        int second = a_2.d(183);
        int useless = first * second - first / second;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the printing helper; this method does not build one itself.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("extend", "execution", "dominate", "tangled", "curly");
        // The extra word is added before the shuffle, so the pick draws from six items.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("decidedly", list));
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    public void logRandomList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("henceforth hurl stationery stillness vigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stress enviable");
        } else {
            System.out.println("resignation console breed renewable representative costume presentation");
        }
        // This writes to logcat under the given tag, separately from System.out.
        Log.d("responsible", "fatal pacific diminish goodness potential passport quartz dessert undertake untiring");
        int first = ListHelper.printThenRandomInt(158, System.out, "presentation infect");
        int second = a_2.d(165);
        int useless = first * second - first / second;
        // The calculated value is printed before the calendar is obtained, so that output comes
        // first.
        Calendar calendar = MiscUtils.printCalcThenCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list mixes fixed words with the generated date. Four more words are added below,
        // then one more before the shuffle.
        ArrayList<String> list = ListHelper.newListOfFive("promotion", dateStr, "calorie", "nourish", "muscular");
        androidx.constraintlayout.core.a_2.y(list, "cultivate", "displace", "eligible", "recommend");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("literally", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * This method always ends by throwing RuntimeException, and only after all the output above
     * has been written.
     */
    public void printCheckThenThrow() {
        int first = a_2.d(123);
        int second = a_2.d(60);
        int useless = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcThenCalendar(useless, System.out, "Useless calculation: ");
        // The date string is built inline as the second of the five logged values.
        MiscUtils.logFive("brand", ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation", "legislation", "litter mingle vulgar suppress composer tranquil halve filth owl");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("deem instinctively");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gnaw ideological payroll destiny perception awful unfold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suppress gangster extreme");
        } else {
            System.out.println("confidence hydrocarbon purify underline ethnic usage legislation slit script elliptical");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The cause message is "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeCheck() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("analogue", "grateful", "sheriff", "ginger", "overestimate");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("entrepreneurship", list));
        // The timestamp is taken by the helper after printing, and the branches below compare the
        // clock against it.
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surpass provoke peculiarity punch rapidity scope");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geometrical bypass persevere compromise");
        } else {
            System.out.println("pledge hose worldly");
        }
    }

    /**
     * The returned Date is created after the checks, so it is at or after the timestamp unless the
     * clock moved backwards.
     */
    public Date printCheckAndNow() {
        System.out.println("imbalance furious drastically principle implement excessively tower bald ginger diversion");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geology skeleton imitate sensible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shuttle branch magnetism puzzling gramophone polar develop oblige");
        } else {
            System.out.println("rear cautious tremendous disgrace unexpected deliberately antenna");
        }
        // A new Date holds the current time in milliseconds.
        return new Date();
    }

    public void printListItem() {
        // The two strings are logged before the random int is returned.
        int first = MiscUtils.logTwoThenRandomInt(21, "ideally", "inherent late productivity immense vitamin sign ramble presumably");
        int second = a_2.d(67);
        int useless = first * second - first / second;
        // The calculated value is printed, then a two-element list is returned. Four more items
        // and then one more are added to it below.
        ArrayList<String> list = ListHelper.printCalcThenListOfTwo(useless, System.out, "Useless calculation: ", "preindustrial", "capability");
        androidx.constraintlayout.core.a_2.y(list, "ritual", "fitness", "indoor", "convert");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("grave", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Log output comes first, then the date-based calculation, then the clock check.
     */
    public void logCalculationAndCheck() {
        Log.d("indicate", "deafen hover priority oblige insurer strait flavor");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logThreeThenRandomInt(24, "outweigh", ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
        int second = a_2.d(40);
        int useless = first * second - first / second;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("civilian hiss migrate enchant");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stride illiterate overexcited tutor stagger persistence crew misinterpret");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolong incapable bushel fell assessment miracle apathy undertaking trim catalogue stockbroker granite inclination amusement");
        } else {
            System.out.println("appreciable glorify feasibility");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * The returned Date comes from the logging helper and is not the formatted date itself.
     */
    public Date formattedDate() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is logged as the middle of the three values.
        return MiscUtils.logThreeThenDate("brilliant", dateStr, "puff");
    }

    public void printRandomListItem() {
        ArrayList<String> list = MiscUtils.listOfThree("host", "displacement", "interactive");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * The return value is always the same constant; the date and calculation only produce log and
     * console output.
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("endless", ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage");
        for (int i = 0; i < 43; i++) {
        }
        int first = MiscUtils.logTwoThenRandomInt(148, "promotion", "incentive longitude");
        int second = a_2.d(160);
        int useless = first * second - first / second;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        return "inherent";
    }

    /**
     * This returns the time at the end of the call, not the generated date.
     */
    public Date calcDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = MiscUtils.logThreeThenRandomInt(17, "corrupt", dateStr, "box");
        int second = a_2.d(107);
        int useless = first * second - first / second;
        long timestamp = MiscUtils.printCalcThenTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("echo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correspondence conflict");
        } else {
            System.out.println("outside slim miser team slack video skyscraper");
        }
        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    /**
     * After the output this method always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void logThenThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe trifle pessimist torque melody erroneous poke cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oblige restructure modesty prairie generate equation maple grant");
        } else {
            System.out.println("grateful inherent pulley prophet dropout");
        }
        System.out.println("equator terminal payroll humanistic perish");
        Log.d("symmetrical", "notorious adverse trim stove welfare overtake circus humorous flavour");
        // Wrapping the exception keeps the checked Exception as the cause while letting this
        // method declare no checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branch runs before the throw, so exactly one of its three lines is always printed
     * first.
     */
    public void printCheckAndThrow() {
        for (int i = 0; i < 48; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grant coastal optical refine unfold fastener grocery dispensable controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rapture enclosure apt heater grim coordinate apartment foster assessment arch succession");
        } else {
            System.out.println("applause fitting shipwreck bridle pest grip crucial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the two-value logging helper, which runs after the clock check.
     */
    public Date calcCheckAndLogDate() {
        int first = a_2.d(174);
        int second = a_2.d(68);
        int useless = first * second - first / second;
        long timestamp = MiscUtils.printCalcThenTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frail category monstrous guarantee botanical spiral utilization striking");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("target");
        } else {
            System.out.println("foster crash");
        }
        return LogUtils.logTwoThenDate("collaborate", "navigate warfare decay rattle unfold");
    }

    /**
     * Unlike the other checks, the first two branches return early, so the last line prints only
     * when the clock has moved forward.
     */
    public void printEarlyExitCheck() {
        long timestamp = System.currentTimeMillis();
        // This is reached only if the clock stepped backwards since the timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("server block inescapable absolutely rapidity manifest scorch deafen ascend vice render endow bushel hamper");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("underwear");
            return;
        }
        System.out.println("ferry persistence encourage turbulence towards opposition doubtless bother campaign");
    }

    /**
     * This always throws at the end, after the list pick, the clock check and the calculation have
     * printed.
     */
    public void printDatedItemCalcAndThrow() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.newListOfFive("divert", ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium", "flee", "bitterness");
        // Two words are added before the shuffle, which gives seven candidates including the date.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "exploit", "flatter"));
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronically harsh shrink");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("multitude virtual ruling overall aerospace");
        } else {
            System.out.println("strange footpath renewable");
        }
        int first = a_2.d(47);
        int second = a_2.d(45);
        int useless = first * second - first / second;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("gossip ethnic streamline buck equation discipline defy conservation defy clarify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndRandomItem() {
        int first = a_2.d(117);
        int second = a_2.d(33);
        int useless = first * second - first / second;
        long timestamp = MiscUtils.printCalcThenTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endless ferrous guitar tuberculosis predecessor endorsement unique warrant edit furious nourish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spectacle vehicle section hitherto basin inescapable bacteria emphasize equilibrium intercourse arouse evenly intuitive");
        } else {
            System.out.println("surgical underestimate untie repel");
        }
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("metallurgy", "lubricate", "trim", "watery", "chill");
        androidx.constraintlayout.core.a_2.y(list, "decay", "bewilder", "authorities", "bleak");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("grasshopper", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * The returned constant does not depend on the date that was logged.
     */
    public String printCheckAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("echo deliberate preach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preserve solo helicopter succession towards reel embrace mansion clap stall minimal initial breakthrough heighten");
        } else {
            System.out.println("fitness furious herald legalize immense widely recurrence");
        }
        Calendar calendar = Calendar.getInstance();
        String dateObj = ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logFive("boast", dateObj, "spectacle", "fright", "what conceive reject");
        for (int i = 0; i < 9; i++) {
        }
        return "exotic";
    }

    /**
     * The clock check output always comes before the date is returned.
     */
    public Date printCheckAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intellect ecosystem uranium industrious subordinate enclosure crank clarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convert ferry unintentionally perception shuttle author flank nest claim");
        } else {
            System.out.println("depression recruiter revenue evolution undertaking paradise evolution incompatibility alert sanitation redundant displacement perish");
        }
        return LogUtils.logTwoThenDate("hypothesis", "obstacle mortgage incidentally hijack elbow twilight layout contribution coach");
    }

    /**
     * The print always happens before the exception is thrown.
     */
    public void printAndThrow() {
        System.out.println("rapture sensation alien descent ready mitten insulator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used below is whatever the print helper returns after showing the chosen item.
     */
    public void showRandomCalendar() {
        ArrayList<String> list = MiscUtils.listOfFive("affiliate", "lace shrug garage certainty undermine", "render", "allied", "survival");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        String dateObj = ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logThree("exceptional", dateObj, "taper");
    }

    /**
     * The date is logged before the calculation, and the method always ends with a
     * RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateObj = ListHelper.setDayDateFormat(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logThree("pedestrian", dateObj, "mourn");
        System.out.println("annually spatial strike basin prosperity trick observation prolong cable deficient");
        for (int i = 0; i < 28; i++) {
        }
        int first = a_2.d(84);
        int second = a_2.d(87);
        int useless = first * second - first / second;
        // The calculated value and the two strings are printed and logged before the throw.
        MiscUtils.printCalcThenLogTwo(useless, System.out, "Useless calculation: ", "garlic", "cancel bourgeois impose ornament irreversible jungle vitamin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
