package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each public method here always prints or logs its own fixed text and reads the wall clock; none
 * of them keeps any state in the instance between calls.
 */
public class RandomDemo {
    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void runDemo(String[] args) {
        Calendar time = Calendar.getInstance();
        // The inner call runs before the outer one, and both receive the same Calendar and change
        // it in place. The year and month are applied first and the day last, so reordering these
        // calls would change the date that gets formatted.
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(35, 1970, 1, 12, time), 28, 1, time);
        // getTime() is read only after setDayAndFormat has updated the day, so the string shows
        // the fully adjusted Calendar. The pattern gives a zero-padded, dash-separated year, month
        // and day.
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("prevailing", comp, "circus");
        for (int i = 0; i < 48; i++) {
        }
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // int multiplication wraps on overflow and does not throw, so a large pair of values gives
        // a wrapped product.
        int multiplied = firstVal * secondVal;
        // Integer division truncates toward zero. It throws ArithmeticException if secondVal is 0,
        // and that would stop the method before anything is printed.
        int divided = firstVal / secondVal;
        MiscUtils.printCalculation(multiplied - divided, System.out, "Useless calculation: ");
        System.out.println("infectious compatible wield confidence trim footpath isolation precision consultancy");
        System.out.println("coin burial");
    }

    public static void printGreeting(String[] args) {
        System.out.println("pipe knight mournful repeal");
        System.out.println("induce neighborhood");
    }

    /**
     * This method always ends by throwing, so it never returns normally.
     */
    public void failWithMessage() {
        System.out.println("forward endorsement indiscriminately tuna stationery inject luminous lubricate");
        for (int i = 0; i < 43; i++) {
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers always see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndFail() {
        System.out.println("submerge");
        // currentTimeMillis follows the wall clock, which is not monotonic. A later read can be
        // smaller than an earlier one if the clock is set back, so the first branch is reachable.
        long now = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. The "<" test and the "==" test therefore
        // compare different readings against the same starting value.
        if (System.currentTimeMillis() < now) {
            System.out.println("propeller wishful indispensable curly deliver prevalence automate action shabby distort outsource outcome overflow peacock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolve deprive");
        } else {
            System.out.println("inspiration spectacle move propagate destructive proton ware velvet compact colonist dysfunction plateau partition");
        }
        Log.d("smuggle", "sensor tape diagnose capacity urban ripple appreciative certainty momentum");
        for (int i = 0; i < 98; i++) {
        }
        // The throw always runs after the log call, so the log line is written before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The printed branch depends on the clock, but the returned Date always comes from
     * LogUtils.logAndNow.
     */
    public Date logAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("invasion boost suitcase emission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("further contention inject relevant hazardous reception");
        } else {
            System.out.println("compliment magnify");
        }
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        MiscUtils.printCalculation(multiplied - divided, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        return LogUtils.logAndNow("seaside", "extent routine earnings");
    }

    public void pickRandomWord() {
        // The list is a raw ArrayList, so nothing at compile time stops non-String elements. The
        // cast after randomItem relies on every element added here being a String.
        ArrayList wordList = androidx.constraintlayout.core.a_2.o("steady", "decisive", "hurricane", "minimize", "extravagant");
        // addOneItem runs first as the argument, so the shuffle sees the list with "sweeten"
        // already added.
        ListHelper.shuffleList(wordList, ListHelper.addOneItem("sweeten", wordList));
        // A new unseeded Random is created on every call, so the chosen word differs between runs
        // and cannot be reproduced.
        String randomWord = (String) ListHelper.randomItem(wordList, new Random());
        String msg = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(msg), randomWord, System.out);
        // firstVal comes from a call that also prints, so that output appears before the
        // calculation line.
        int firstVal = ListHelper.printAndNextInt(84, System.out, "sensible");
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int multiplied = firstVal * secondVal;
        // As elsewhere, this throws ArithmeticException if secondVal is 0.
        int divided = firstVal / secondVal;
        MiscUtils.printCalculationAndLog(multiplied - divided, System.out, "Useless calculation: ", "theme", "persistence crisis frightful utensil steal correlation session crucial");
        for (int i = 0; i < 35; i++) {
        }
    }

    public void printRandomDate() {
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        String secondWord = "innovation";
        String firstWord = "video";
        // The calculation result is printed in the same call that builds the list, so the printed
        // number comes before any list output.
        ArrayList listData = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", firstWord, secondWord);
        // Four more words are appended to the list in place before the shuffle, so all of them can
        // be picked.
        androidx.constraintlayout.core.a_2.y(listData, "affiliate", "patrol", "block", "slack");
        ListHelper.shuffleList(listData, ListHelper.addOneItem("kidnap", listData));
        String randomWord = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        // The Calendar used for the date comes back from the print call rather than from
        // Calendar.getInstance(). Later calls change that returned instance.
        Calendar time = ListHelper.printLogAndCalendar(new StringBuilder(msg), randomWord, System.out, "start", "hose dispensable prospective lubricate admiration");
        // The argument order matches every other call site: the first argument varies by method,
        // and the remaining values stay fixed.
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(45, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("economically", comp, "reptile");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void compareRandomTime() {
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        // Here the Calendar is produced by the same call that prints the result, so the print
        // happens before the date is changed.
        Calendar time = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(13, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("slavery", comp, "situated");
        System.out.println("expedition apologize terrace");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList listData = androidx.constraintlayout.core.a_2.o("intuitive", "essential", "quota", "defy", "cable");
        androidx.constraintlayout.core.a_2.y(listData, "terrify", "homely", "ferry", "gown");
        // addTwoItems runs before the shuffle, so both added words take part in the random pick.
        ListHelper.shuffleList(listData, ListHelper.addTwoItems(listData, "sew", "implement"));
        String randomWord = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        // otherRef comes back from the call that prints the picked word. The comparisons below
        // measure the clock against that value, not against a reading taken here.
        long otherRef = ListHelper.printAndTime(new StringBuilder(msg), randomWord, System.out);
        // The branch taken depends on the relation between otherRef and the current wall clock. If
        // otherRef is later than now, the first message prints.
        if (System.currentTimeMillis() < otherRef) {
            System.out.println("reverse brand shareholder irrigation slack wildlife significant commonsense cozy survival carpenter");
        } else if (System.currentTimeMillis() == otherRef) {
            System.out.println("sophisticated flexible imbalance interpretation shade unlimited inadequate warning howl skyscraper compression dishonest");
        } else {
            System.out.println("tutor distinctly ingenuity edit murmur");
        }
    }

    public void printRandomWords() {
        long otherRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherRef) {
            System.out.println("resultant encourage maple transcend formidable slightly compression strip drastically untreated indulge");
        } else if (System.currentTimeMillis() == otherRef) {
            System.out.println("deposit gratitude evaluation appreciable deepen row Automatically prolong modesty strange waver publicize nightmare empirical miniature");
        } else {
            System.out.println("lattice spark sorrowful stone uproar martyr misfortune peacock whitewash distract willow promotion variation simultaneous line");
        }
        Calendar time = Calendar.getInstance();
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(23, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("marvel", comp, "complication");
        int firstVal = ListHelper.printAndNextInt(70, System.out, "descent virgin density raise eloquent");
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        String secondWord = "anode";
        String firstWord = "elaborately";
        // The list is built from the calculation call, then extended in place. Its final size is
        // the starting words, plus four from the next line, plus one more.
        ArrayList listData = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", firstWord, secondWord);
        androidx.constraintlayout.core.a_2.y(listData, "minimal", "paradise", "merchandise", "turbulent");
        ListHelper.shuffleList(listData, ListHelper.addOneItem("defensive", listData));
        String randomWord = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(msg), randomWord, System.out);
        for (int i = 0; i < 91; i++) {
        }
    }

    public void logRandomList() {
        Log.d("enthusiastic", "affiliate untie ion");
        for (int i = 0; i < 95; i++) {
        }
        Calendar time = Calendar.getInstance();
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(23, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        // comp is passed into the list builder, so the formatted date string can itself be one of
        // the candidates that randomItem picks.
        ArrayList listData = ListHelper.logAndList("endorsement", comp, "custom", "footpath", "outperform");
        // All four words are added before shuffling, so the pick is drawn from the combined list.
        ListHelper.shuffleList(listData, ListHelper.addFourItems(listData, "bugle", "prioritize", "generous", "reconcile"));
        String randomWord = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(msg), randomWord, System.out);
        int firstVal = ListHelper.printAndNextInt(131, System.out, "dignity tap violation deliberate collide");
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int multiplied = firstVal * secondVal;
        // This throws ArithmeticException when secondVal is 0, and then the calculation is not
        // printed.
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomCalendar() {
        ArrayList listData = androidx.constraintlayout.core.a_2.o("slight", "neglect", "dome", "spark", "burial");
        ListHelper.shuffleList(listData, ListHelper.addFourItems(listData, "trifle", "grind", "underestimate", "defensive"));
        String randomCalendar = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        // The picked word is printed before the Calendar is returned. The date changes apply to
        // this returned instance, not to a fresh one.
        Calendar time = MiscUtils.printAndCalendar(new StringBuilder(msg), randomCalendar, System.out);
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(24, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        // This call logs the date string together with extra fields, instead of using
        // LogUtils.logDate as the sibling methods do.
        MiscUtils.logDateAndMore("bureaucracy", comp, "degeneration", "expenditure", "intellect cloak");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("randomly urbanization postdoctoral robust mount");
    }

    public void reportTimeCheck() {
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        String logMessage = "mixer hazardous judicial brilliant blush tropical scaffolding length strap";
        String logTag = "motivation";
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", logTag, logMessage);
        System.out.println("tradesman spectacle validity cripple fresh obedient regulation earnings steady elevation");
        Calendar time = Calendar.getInstance();
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(23, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        // agreed is the time value returned by the logging call. The comparisons below use it as
        // the reference point.
        long agreed = MiscUtils.logDateAndTime("mismanagement", comp, "tap");
        if (System.currentTimeMillis() < agreed) {
            System.out.println("turtle perception crisp intervene");
        } else if (System.currentTimeMillis() == agreed) {
            System.out.println("enchant ready axis rattle merit untie reed transition steady crash disappearance salmon");
        } else {
            System.out.println("merit pipe helicopter bait renewable bureaucracy esteem deliver significant retail flannel municipal specialize stride regenerative");
        }
    }

    public Date pickDate() {
        String logMessage = "tuberculosis adventurer duplicate pessimist calibration fulfill cock clarify";
        // The list starts from the words passed to the logging call, then grows by four words and
        // then by two before the pick.
        ArrayList listData = MiscUtils.logAndCreateList("notion", logMessage, "inheritance", "category", "unfold");
        androidx.constraintlayout.core.a_2.y(listData, "possibility", "conceive", "acquaintance", "conception");
        ListHelper.shuffleList(listData, ListHelper.addTwoItems(listData, "subtle", "novelty"));
        String randomCalendar = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        long otherRef = ListHelper.printAndTime(new StringBuilder(msg), randomCalendar, System.out);
        if (System.currentTimeMillis() < otherRef) {
            System.out.println("gap lofty");
        } else if (System.currentTimeMillis() == otherRef) {
            System.out.println("whereby elevate flee duplicate follower shell specialist handbook index flake");
        } else {
            System.out.println("coverage manipulate prematurely mess storage haul courteous astronomy positive descriptive hasten");
        }
        Calendar time = Calendar.getInstance();
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(21, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        // The returned Date comes from the logging helper, not from the Calendar adjusted above.
        return MiscUtils.logDateAndNow("rash", comp, "formidable");
    }

    public void checkCalculation() {
        // firstVal is produced together with a print, so the first printed line comes before any
        // calculation output.
        int firstVal = ListHelper.printAndNextInt(12, System.out, "fright carpenter ice ideological ingenuity lobbyist adjoin recreation proposition");
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        String logMessage = "lubricate kidney ingredient fabrication irrelevant";
        String logTag = "orbit";
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", logTag, logMessage);
        for (int i = 0; i < 13; i++) {
        }
        // The reference and the comparison readings come from the same clock, so on a fast run the
        // "==" branch is common.
        long bestFound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bestFound) {
            System.out.println("quantity manuscript");
        } else if (System.currentTimeMillis() == bestFound) {
            System.out.println("locality reptile forward deliver testify");
        } else {
            System.out.println("capability twilight chronic throne liberation mess ginger unfold invasive ruthless apathy gap");
        }
    }

    public void throwAfterCompare() {
        System.out.println("prevailing likelihood team notion");
        for (int i = 0; i < 74; i++) {
        }
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        // The result is printed and a Calendar is returned in one call. The year, month and day
        // changes then act on that Calendar.
        Calendar time = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(26, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        // The formatted date is one of the list entries, so it can be the item printed below.
        ArrayList listData = ListHelper.logAndList("undertaking", comp, "quantifiable", "procedure", "jerk");
        ListHelper.shuffleList(listData, ListHelper.addOneItem("inanimate", listData));
        String randomDate = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        long otherRef = ListHelper.printAndTime(new StringBuilder(msg), randomDate, System.out);
        if (System.currentTimeMillis() < otherRef) {
            System.out.println("adversity bid polar campaign deficient atmosphere prism publicize troublesome orientation criteria abnormally");
        } else if (System.currentTimeMillis() == otherRef) {
            System.out.println("promptly theorem positively feel");
        } else {
            System.out.println("global dependant prudent bronze puzzling contrary previous gratitude handout distinctive molecular singular");
        }
        // The earlier output is always completed before this unconditional throw, which callers
        // receive as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrint() {
        Calendar time = Calendar.getInstance();
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(23, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        // result is first set by the logging call, then overwritten by the calculation below, so
        // only the calculated value gets printed.
        int result = MiscUtils.logDateAndNextInt(188, "elemental", comp, "routine");
        int firstVal = result;
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        // result is reused here, so the value returned by logDateAndNextInt is lost after this
        // line.
        result = multiplied - divided;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "alien", "optimum edit bribe penetration fatal sway overseas corrosion skyscraper");
        // The first string is printed, and the list is built from the remaining words.
        ArrayList listData = ListHelper.printAndList(System.out, "passport access emigrate ham chop", "pamphlet", "emerge", "deposition");
        androidx.constraintlayout.core.a_2.y(listData, "urgent", "troop", "uninformed", "intervention");
        ListHelper.shuffleList(listData, ListHelper.addTwoItems(listData, "outside", "religion"));
        String randomCalendar = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(msg), randomCalendar, System.out);
        for (int i = 0; i < 83; i++) {
        }
    }

    public void printStatus() {
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("subscription mesh literary genius jug soar molecular hymn");
        // Only the clock readings decide which line prints. No other state in the method affects
        // the branch.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("dismiss senseless regulate composition whoever applaud association Christ dilute rap intermediate fell unethical winding");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("headquarters");
        } else {
            System.out.println("colonist elaborately zinc normalization");
        }
    }

    public void printDate() {
        Calendar time = Calendar.getInstance();
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(49, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("coincide", comp, "simultaneously");
    }

    /**
     * The value returned is always the same fixed string, whatever the clock or the calculation
     * does.
     */
    public String describeStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("lease pierce cling undecided ankle");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("singular humanistic");
        } else {
            System.out.println("allied embody motorway ecological discipline parade pickle edit vitamin reliable severity hazardous");
        }
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "documentary";
    }

    /**
     * The return value is fixed. The shuffle, the date and the calculation only produce output and
     * do not affect it.
     */
    public String computeLabel() {
        String fourthWord = "snobbish";
        String thirdWord = "conservative";
        ArrayList listData = ListHelper.printAndList(System.out, "duplicate", "massive", thirdWord, fourthWord);
        ListHelper.shuffleList(listData, ListHelper.addFourItems(listData, "justified", "suicide", "divine", "dropout"));
        String randomCalendar = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        Calendar time = MiscUtils.printAndCalendar(new StringBuilder(msg), randomCalendar, System.out);
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(44, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        // comp is logged, and the int returned by the same call becomes firstVal below.
        int result = MiscUtils.logDateAndNextInt(100, "boiler", comp, "bushel");
        int firstVal = result;
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result2 = multiplied - divided;
        // bestFound is returned by the call that prints result2, so it serves as the clock
        // reference for the comparisons that follow.
        long bestFound = MiscUtils.printCalculationAndTime(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bestFound) {
            System.out.println("ethnic monstrous widen grind pessimistic abide shameful undertake ballet");
        } else if (System.currentTimeMillis() == bestFound) {
            System.out.println("fuss vulgar incompetence overlap overturn");
        } else {
            System.out.println("graze propagate installment dimension compulsory recreation intolerant embody commitment spite hostile formulate");
        }
        for (int i = 0; i < 97; i++) {
        }
        return "irritate";
    }

    public void printMessage() {
        System.out.println("helicopter locust parade baffle");
    }

    /**
     * Like the other throwing methods, this one always fails with a RuntimeException after its
     * output.
     */
    public void throwAfterPrint() {
        Calendar time = Calendar.getInstance();
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(33, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("clash", comp, "significant");
        for (int i = 0; i < 8; i++) {
        }
        long bestFound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bestFound) {
            System.out.println("bamboo hazardous constitute utilization ferrous vegetarian subscribe");
        } else if (System.currentTimeMillis() == bestFound) {
            System.out.println("character merit prism");
        } else {
            System.out.println("sheriff crew intriguing craft pedestrian collective tank wrestle implore zinc affiliate available subsidiary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledDate() {
        for (int i = 0; i < 5; i++) {
        }
        String thirdWord = "head";
        String secondWord = "ginger";
        // The local variables fill the second and third positions of the starting list, so their
        // order in this call sets their place before the shuffle.
        ArrayList listData = androidx.constraintlayout.core.a_2.o("massive", secondWord, thirdWord, "volunteer", "validity");
        androidx.constraintlayout.core.a_2.y(listData, "germ", "tuberculosis", "tanker", "transaction");
        ListHelper.shuffleList(listData, ListHelper.addTwoItems(listData, "justified", "scarcity"));
        String shuffledDate = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        // The Calendar returned by this call is the one the date helpers below change.
        Calendar time = MiscUtils.printAndCalendar(new StringBuilder(msg), shuffledDate, System.out);
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(28, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("windy", comp, "printer");
    }

    public void printShuffledList() {
        String printedLine = "infant fitness displace trade-off endanger net encourage facilitate appendix penalty";
        // printedLine is printed, and the three words after it start the list.
        ArrayList listData = ListHelper.printAndList(System.out, printedLine, "arch", "tightly", "elbow");
        androidx.constraintlayout.core.a_2.y(listData, "dismay", "minimal", "postal", "kit");
        ListHelper.shuffleList(listData, ListHelper.addTwoItems(listData, "session", "owl"));
        String shuffledList = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(msg), shuffledList, System.out);
    }

    public void printDateAndPick() {
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        // specificTime is returned after the result is printed and becomes the clock reference
        // below.
        long specificTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("drastically spectacle mute location abolition immersive appreciative reflect headquarters yacht blue");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("testify fierce murmur coffin");
        } else {
            System.out.println("urbanization perfect statistics presidency arch shell currency fill sandwich publicize vision calorie promptly outnumber");
        }
        String thirdWord = "electrician";
        String secondWord = "amateur";
        ArrayList listData = androidx.constraintlayout.core.a_2.o("violent", "underestimate", "commonplace", "shrank", "approach");
        // MiscUtils.addThreeItems adds three words here, unlike the ListHelper helpers used
        // elsewhere. All three are present before the shuffle.
        ListHelper.shuffleList(listData, MiscUtils.addThreeItems(listData, "breed", secondWord, thirdWord));
        String shuffledDate = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        Calendar time = MiscUtils.printAndCalendar(new StringBuilder(msg), shuffledDate, System.out);
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(16, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("stereotype", comp, "fault");
    }

    public String formatDateLabel() {
        Calendar time = Calendar.getInstance();
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(43, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("blush", comp, "approximately");
        return "replacement";
    }

    public String checkDateLabel() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar time = Calendar.getInstance();
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(10, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        // The returned time is taken when the date string is logged, and the comparisons below run
        // against it.
        long specificTime = MiscUtils.logDateAndTime("disarm", comp, "instantaneous");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("clause");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("lawsuit rival territory shortcut submerge prevalence calorie bushel slave rash array tedious religion illuminate");
        } else {
            System.out.println("stiffness validation conviction miracle");
        }
        // The fixed string is returned no matter which branch printed.
        return "erroneous";
    }

    public void runCalculation() {
        for (int i = 0; i < 19; i++) {
        }
        // result is overwritten after the calculation, so the first value is used only as
        // firstVal.
        int result = ListHelper.printAndNextInt(124, System.out, "distinction");
        int firstVal = result;
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        result = multiplied - divided;
        String logMessage = "avail fatigue resident suffice primitive pregnant reside jeopardize";
        String logTag = "tempt";
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", logTag, logMessage);
    }

    public void printShuffled() {
        Calendar time = Calendar.getInstance();
        int day = ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(21, 1970, 1, 12, time), 28, 1, time);
        String comp = ListHelper.setDayAndFormat(time, 5, day, "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("annually", comp, "character");
        for (int i = 0; i < 53; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("beforehand appropriate veto refinery diplomatic trap aptly stockbroker outperform garment lunar deficiency widen convincing");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("validity");
        } else {
            System.out.println("inquire propose imbalance");
        }
        int firstVal = ListHelper.printAndNextInt(145, System.out, "mortality disadvantage determine velvet fixture adventurer discern");
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        String firstWord = "emerge";
        String secondWord = "leakage";
        // The calculation result is printed before the list exists. The list then grows by four
        // words and then by two before the pick.
        ArrayList listData = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", firstWord, secondWord);
        androidx.constraintlayout.core.a_2.y(listData, "filth", "bachelor", "defy", "way");
        ListHelper.shuffleList(listData, ListHelper.addTwoItems(listData, "suspect", "filament"));
        String shuffledDate = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(msg), shuffledDate, System.out);
    }

    public Date shuffleAndDate() {
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int multiplied = firstVal * secondVal;
        int divided = firstVal / secondVal;
        int result = multiplied - divided;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        String lastWord = "marvel";
        String secondWord = "questionable";
        String printedLine = "tone inland fellowship dispensable accessory untiring considerable comedy uphold";
        // The four strings are passed in this order to build the list, with the long middle string
        // as the third entry.
        ArrayList listData = LogUtils.printLogAndList(System.out, printedLine, secondWord, "representation hasten superb prematurely assert outlaw observation dweller", lastWord);
        ListHelper.shuffleList(listData, MiscUtils.addThreeItems(listData, "derivation", "suspect", "sham"));
        String shuffledDate = (String) ListHelper.randomItem(listData, new Random());
        String msg = "Random item from list: ";
        // reference comes back from the call that prints the pick, so the clock comparisons are
        // measured from that moment.
        long reference = ListHelper.printAndTime(new StringBuilder(msg), shuffledDate, System.out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("alignment diminish forward dispatch subscript consistent vulgar fascinate shame jean variation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ally arouse aggravate trigger literal tulip persistent");
        } else {
            System.out.println("capacity accord reception stiff election");
        }
        for (int i = 0; i < 83; i++) {
        }
        // A new Date is created on each call at the current time. It is not the same value as
        // reference.
        return new Date();
    }

}
