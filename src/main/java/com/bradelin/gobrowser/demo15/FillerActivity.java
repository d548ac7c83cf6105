package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ListUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows one layout; the other members are standalone routines that print, log and
 * shuffle, and none of them is called from onCreate.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id, so it must match the generated
        // resource table of this build.
        setContentView(2131493164);
    }

    /**
     * The args parameter is never read; the routine works only from the clock, the helpers and
     * random values.
     */
    public static void showDateCompareAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the same Calendar that is formatted, so whatever pickDay
        // and pickMonth set on it shows up in the text.
        long time = MiscUtils.parseTime("dweller",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "foam");
        // The clock is read again for each comparison, so the second branch needs the clock to
        // land exactly on time at that moment. The first branch is reached only if the wall clock
        // is behind the parsed value.
        if (System.currentTimeMillis() < time) {
            System.out.println("raise stabilize whilst circulation hurricane incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrelevant tank fertilizer latitude impart mighty console dweller youngster can bump waggon");
        } else {
            System.out.println("perspective fort subscription incompetent impulse neighborhood outdated");
        }
        int first = NumberHelper.randomInt(183);
        int second = NumberHelper.randomInt(62);
        // Java evaluates first * second before first / second. A zero second would throw
        // ArithmeticException here before anything is printed.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "tickle", "framework");
        // The list is handed to addThreeAndRandom before the shuffle runs, so any items that call
        // adds are shuffled with the rest.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "virus", "retirement", "quantifiable"));
        PrintStream out = System.out;
        // The raw ArrayList element is cast to String, so a non-String item in the list would
        // throw ClassCastException at this point.
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("reptile");
    }

    /**
     * The args parameter is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int first = NumberHelper.randomInt(103);
        int second = NumberHelper.randomInt(118);
        // The arithmetic follows Java int rules. For example, first 7 and second 3 give 21 - 2 =
        // 19, because the division truncates toward zero.
        MiscUtils.printCalcWithWords(first * second - first / second, System.out, "Useless calculation: ", "drown", "mysteriously");
        System.out.println("largely kidnap");
    }

    public void printCalcAndPickItem() {
        int first = NumberHelper.randomInt(161);
        int second = NumberHelper.randomInt(111);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("instrumental fulfill dispatch cartoon isolate haul scout hip");
        // startTime is read just before the comparisons. The later reads can only be equal or
        // greater unless the wall clock is set back, so the else branch is the usual outcome.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disproportionately urbanization unqualified ambassador feasible presentation resist deafen stern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aerospace");
        } else {
            System.out.println("irrigation initiate establish drummer noted");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five items, so it can be the item picked and printed
        // below.
        ArrayList list = ListHelper.listOfFive("entitle",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inanimate", "episode", "propagate");
        // A new unseeded Random is made for each call, so both the order and the pick differ from
        // run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed", after all the printing has been done.
     */
    public void pickAndThrow() {
        ArrayList list = ListHelper.listOfFour("snore", "twist", "permanent", "interpret");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes from the helper that prints the picked item, so the pick has to happen
        // before the calculation that uses it.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 85);
        int second = NumberHelper.randomInt(52);
        MiscUtils.printCalcWithWords(first * second - first / second, System.out, "Useless calculation: ", "gratitude", "completion");
        System.out.println("extinct puzzling coach badge troublesome arouse impress composition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sight haunt intertwine strait refugee convey fuss qualify certainty blouse gangster flat quote sign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent demonstration singular loosely");
        } else {
            System.out.println("chestnut duke float romance subscribe bid");
        }
        // The checked Exception is caught and wrapped so that the method does not need a throws
        // clause. Callers see only the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareCalcAndPickItem() {
        int x = NumberHelper.randomInt(105);
        int y = NumberHelper.randomInt(172);
        // threshold is the value printCalcAndNow returns, and it is compared against fresh clock
        // reads below.
        long threshold = MiscUtils.printCalcAndNow(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("severe bull signal stabilize exclamation vivid garage windy notoriously dedicate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rebuke perplex territory thoughtless degradation provision documentary kinetic toss weave productive");
        } else {
            System.out.println("handbook cooperative appropriate modernize fence transition conceit whereas provoke");
        }
        ArrayList list = ListUtils.listOfFive("overlook", "sheriff", "excess", "specialize",
                "conscientious");
        // addTwoAndRandom receives the list before the shuffle, so the order of these two calls
        // matters for which items get shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "knight", "murmur"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void postFormattedDate() {
        // first is produced by a helper that also prints, so its output comes before the
        // calculation's output.
        int first = MiscUtils.printWordsAndRandomInt(193, System.out, "accountant", "reciprocal", "excessively integral magnetism row ascend feel");
        int second = NumberHelper.randomInt(101);
        // The Calendar used for the date text comes from the helper that prints the calculation,
        // not from Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValues("tack",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "integral");
    }

    /**
     * The log entry uses the Calendar that pickDay and pickMonth adjusted, but the returned Date
     * is a new one taken at return time and does not reflect those changes.
     */
    public Date recordDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("wedge",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kidney");
        System.out.println("biochemistry outsource");
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    public void pickAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undecided vocational subconscious radical intrinsic genuine influential prolonged equation grunt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty novel designate abnormally figure pilgrim forthcoming limp reveal courtesy confirmation innovation arise uproar stem");
        } else {
            System.out.println("second accumulate");
        }
        ArrayList list = ListUtils.listOfFive("cover", "tragedy", "context", "resort", "positive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The second calculation runs after the list pick, so its output always comes after the
        // picked item.
        int first = ListHelper.printMessageAndRandomInt(129, System.out, "surpass bend apathy adhere");
        int second = NumberHelper.randomInt(165);
        MiscUtils.printCalcWithWords(first * second - first / second, System.out, "Useless calculation: ", "discipline", "replace");
    }

    /**
     * The returned Date is new at return time and has no link to the formatted Calendar value that
     * is logged.
     */
    public Date logAndReturnDate() {
        Log.d("stove", "ballet second amend streamline loosely fascinate terminology stain prudent complaint");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("thereof",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nourish");
        for (int i = 0; i < 6; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rally client commission material ultimate define straightforward withdraw summit alleviate bloom overestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flavour blouse vulgar");
        } else {
            System.out.println("subsequently detective conformity");
        }
        return new Date();
    }

    /**
     * The loop has no body and leaves no state, so the result is always the literal label.
     */
    public String getIdleLabel() {
        for (int i = 0; i < 20; i++) {
        }
        return "dismay";
    }

    /**
     * The returned Date comes from printCalcAndDate, which runs after the item pick and the clock
     * comparison.
     */
    public Date pickItemAndComputeDate() {
        ArrayList list = ListUtils.listOfFive("stroll", "vital", "snack", "ready", "kidnap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // threshold is returned by the helper that prints the picked item, so the pick and the
        // time value come from the same call.
        long threshold = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("filth degrade bewilder refrain striking cuckoo filth pal extravagant feasibility");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("legislation infinite perfect insignificant strategy epidemic Christ reserved masculine prohibition length luxurious");
        } else {
            System.out.println("distract bankrupt follow singular");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the inputs to pickNumber, so changes to how the date is
        // built also change the value passed on to the calculation.
        int first = MiscUtils.pickNumber(173, "dissolve",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stew");
        int second = NumberHelper.randomInt(183);
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ", "remainder",
                "prevalent sensible approve confidential");
    }

    /**
     * The label returned is fixed. The date work only goes to the log.
     */
    public String shuffleAndReportDate() {
        ArrayList list = ListUtils.listOfFive("hop", "orient", "overload", "documentary", "paradox");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "periodic", "sophisticated", "dentist"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        Log.d("obligation", "flush hurrah handgun greedy suffice installment pest countermeasure trench");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inclination indicate interpret plain inescapable inclination hover burden capacitor reclaim shorthand haul association seaport violent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specification regime extraction clasp intervene principally pierce circumstance mobility wedge");
        } else {
            System.out.println("fabricate orchestra scarlet makeup interface");
        }
        System.out.println("crew");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("trifle",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "burden");
        return "ambitious";
    }

    public void printRandomItem() {
        // The list has three items from listOfThree and is shuffled before one is picked.
        ArrayList list = MiscUtils.listOfThree("bacterium", "displace", "provision");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String logTimeAndDate() {
        Log.d("dilute", "lunar consolidate infect Saturn ideological");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enchant skyscraper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensible expire persistent metropolitan pluck prior quartz interaction southwards");
        } else {
            System.out.println("compelling weave fly contribution hit ballet producer provoke bugle particular serpent immigrant succession host");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("influential",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vitamin");
        return "length";
    }

    public void logDebugMessage() {
        Log.d("ingenuity", "cable boost commentator");
    }

    /**
     * The list starts with whatever printCalcAndList returns. addAll and addFourAndRandom then
     * append to that same list before the shuffle.
     */
    public String sumAndShuffleList() {
        int first = ListHelper.printMessageAndRandomInt(115, System.out, "viscous whitewash replace drummer stroll violent");
        int second = NumberHelper.randomInt(122);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "viscous", "dominate");
        // These items are added before the shuffle, so they can be picked.
        ListUtils.addAll(list, "courtesy", "rally", "desert", "inclination");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "shift", "extinguish", "nap", "suspicious"));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        return "mighty";
    }

    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("certainty grease affirm intellect discern foundation unlock");
        } else {
            System.out.println("exclamation sentiment denounce disconnect impartial overlap");
        }
    }

    public void compareAndShuffle() {
        int first = ListHelper.printMessageAndRandomInt(162, System.out, "detached context documentary scan");
        int second = NumberHelper.randomInt(129);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landscape coordinate monarch decent lever hike transition shortage squalor mismanagement subordinate recruit viewpoint recruiter purchase");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deterioration accrue domestic respective axial grasp incompatibility insignificant radical nest");
        } else {
            System.out.println("salmon clamp inevitable tutor overlook stockbroker gust dedicate inescapable");
        }
        // The second item is a single string that contains spaces, so it counts as one element.
        ArrayList list = MiscUtils.listOfFive("operation", "poetry woodpecker integrity steak marginal evaluation barren",
                "photography", "thresh", "coward");
        // addOneAndRandom takes the new item first and the list second, which is the reverse of
        // the other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("derail", list));
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printAndPickCount() {
        System.out.println("projector submit regulate bald threshold charge deprive");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = ListUtils.listOfFive("porcelain", "precision", "spectacle", "slim",
                "indefinite");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "transition", "random"));
        PrintStream out = System.out;
        // first comes from the helper that also prints the picked item; the 73 is passed to it as
        // is.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 73);
        int second = NumberHelper.randomInt(123);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void recordDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("momentary",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plastic");
        int first = ListHelper.printMessageAndRandomInt(138, System.out, "overload unfold diverge martyr complexity");
        int second = NumberHelper.randomInt(90);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Like pickAndThrow, this always ends with a RuntimeException wrapping Exception("Failed").
     * Everything before it, including the output, runs first.
     */
    public void pickAndRethrow() {
        System.out.println("scorch psychology correlate indignation monster");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = ListUtils.listOfFive("seaport", "seasick", "primitive", "delicate", "virus");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "curly", "tug"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by the printing helper.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // pickMonth and pickDay change the Calendar before it is formatted, so the date text
        // passed to pickNumber depends on both calls.
        int first = MiscUtils.pickNumber(123, "discourse",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "epidemic");
        int second = NumberHelper.randomInt(151);
        long threshold = MiscUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adventure initiative severe salute turtle fence pant attorney viscous conviction bead alphabetical ultimate monopolize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("allied diplomatic inheritance overestimate intent immigrant instinctively insufficient defy");
        } else {
            System.out.println("unlock incense striking visit resign donor category impart");
        }
        // The checked Exception is caught and wrapped so that the method does not need a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickAndLogDate() {
        ArrayList list = ListHelper.listOfFour("disposal", "appropriate", "municipal", "harness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // threshold comes from printAndTime, after it has printed its three strings.
        long threshold = MiscUtils.printAndTime(System.out, "acquaint applaud recommendation", "mansion", "sweeten Jupiter");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prestige");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pineapple quench unstable initiate deliberately constituent pattern polar commonplace molecular qualitative suffice isolation dismiss board");
        } else {
            System.out.println("equilibrium hydrocarbon owl fragrant");
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("fuss",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disgrace");
        return "schedule";
    }

    /**
     * expectedTime is only the value printCalcAndNow returns. Each comparison below reads the
     * clock again.
     */
    public void compareCalcTime() {
        int first = NumberHelper.randomInt(165);
        int second = NumberHelper.randomInt(83);
        long expectedTime = MiscUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("dividend magnify");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("network ingredient sneeze orient orientation practicable eliminate spacious consequence end monk stereotype overseas interior");
        } else {
            System.out.println("patent nominate tempting rational evaporate immigration critical continental Roman slash flaw bacterium endorsement format bridge");
        }
        System.out.println("compact");
    }

    public void compareCalcStatus() {
        int first = NumberHelper.randomInt(124);
        int second = NumberHelper.randomInt(89);
        long endTime = MiscUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("coffin persistence furnish availability through affection figure lobbyist");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wrestle boiler disarm prioritize");
        } else {
            System.out.println("preside shark enrich tickle martyr ornamental");
        }
        System.out.println("straightforward infinity penalty dispatch regarding");
    }

    public void printUselessCalc() {
        int first = NumberHelper.randomInt(78);
        int second = NumberHelper.randomInt(30);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSentinelMessage() {
        System.out.println("unprecedented sneeze");
    }

    public void calcRandomRemainder() {
        Calendar calendar = Calendar.getInstance();
        // The value is drawn with nextInt(82), which is in the range 0 to 81 for any Random. It is
        // 0 whenever the draw is 0, and the product term is then 0 as well.
        int value = LogUtils.newRandom("tradesman",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pregnant", "calibration",
                "pickle henceforth acquaint evenly relay prolong initial quicken combination revolutionize").nextInt(82);
        int result = NumberHelper.randomInt(177);
        // result is the divisor here, so a zero result would throw ArithmeticException.
        MiscUtils.printCalc(value * result - value / result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    public void pickTimeAndDate() {
        // The list comes from printAndList, which prints before the list is shuffled.
        ArrayList list = LogUtils.printAndList(System.out, "fake goddess yolk", "aggressive", "rare");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item pick has to finish before first exists, so the calculation always follows the
        // printed item.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 29);
        int second = NumberHelper.randomInt(185);
        long threshold = MiscUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("momentary immerse prediction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disarm hospitality recyclable construction democracy bureaucracy murmur stone deviate colonial strap");
        } else {
            System.out.println("compensate establish convert contamination launch length authorization aptly");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("representation",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fright");
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
