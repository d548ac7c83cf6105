package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printSingleLine() {
        StringBuilder builder = new StringBuilder();
        builder.append("poll gossip biochemistry preside shuttle collide assert interactive qualification ion");
        System.out.println(builder.toString());
    }

    public void printUselessCalculation() {
        // The expression below uses int arithmetic. The division truncates toward zero and the
        // product can wrap on overflow. For example, 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. A
        // zero second operand throws ArithmeticException.
        int first = a_2.d(126);
        int second = a_2.d(52);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String pickWordCalculateAndReturn() {
        // The list is a raw ArrayList, so the (String) cast on the picked item fails with
        // ClassCastException if a non-String element was ever added.
        ArrayList list = androidx.constraintlayout.core.a_2.o("neighborhood", "fore", "echo", "trade", "rate");
        // Java evaluates arguments before the call, so "vitamin" is appended before the shuffle
        // runs. The appended word takes part in the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.appendAndNewRandom("vitamin", list));
        PrintStream out = System.out;
        // The printed item is drawn with a fresh Random, separate from the one used to shuffle.
        int computed = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 175);
        int second = a_2.d(143);
        MiscUtils.printCalculation(computed * second - computed / second, System.out, "Useless calculation: ");
        return "successively";
    }

    /**
     * The calculation is printed first. The method then always ends by throwing a RuntimeException
     * whose cause is the checked Exception "Failed", so callers need no throws clause.
     */
    public void calculateAndFail() {
        int first = a_2.d(157);
        int second = a_2.d(108);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareTimeAndPrintDate() {
        StringBuilder builder = new StringBuilder();
        builder.append("recall abbreviation pantry latent submit");
        System.out.println(builder.toString());
        for (int i = 0; i < 74; i++) {
            continue;
        }
        long alertTime = System.currentTimeMillis();
        // The two calls to System.currentTimeMillis() are separate reads of the wall clock. The
        // later read is earlier only if the system clock was set back in between. Equality means
        // both reads fell in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("sniff");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("currency rectangle brightness incredible shameful contrary monopoly void ventilate");
        } else {
            System.out.println("valve stairway roundabout evolve mustard enrollment inaccessible datum bruise oxidize debris unlock squash deliberate impulse");
        }

        // The field numbers below follow java.util.Calendar: 5 is DATE (day of month) and 2 is
        // MONTH. The same Calendar instance goes through every step. Arguments are evaluated
        // innermost first, so setCalendarDate runs, then adjustCalendar, then setFieldAndFormat.
        // Only after all three does getTime() read it for formatting.
        Calendar rightNow = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives the calendar year, a two-digit month and a two-digit day,
        // for example 1970-01-26.
        LogUtils.printJoined("contrary",
                ListHelper.setFieldAndFormat(rightNow, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                        .format(rightNow.getTime()), "domain");
    }

    public void printAnotherLine() {
        StringBuilder builder = new StringBuilder();
        builder.append("cover sturdy tribute interview Jesus innumerable excuse stairway tug regiment");
        System.out.println(builder.toString());
    }

    public void compareTimeThenPickWord() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("suit monarch shady mourn flavour elevation thrifty axis mysteriously bull prediction accumulate eliminate");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("dignity responsible yacht reciprocal portable portable respectable latitude battle finely ohm spark govern quote insufficient");
        } else {
            System.out.println("mining custom rap thoughtless hypothesis entry rigor marshal prescribe substantial groundless clap wonder fowl flush");
        }
        ArrayList list = ListHelper.printAndListOf(System.out,
                "finely impart municipal illiterate equivalent overestimate flask destructive testimony", "expenditure",
                "incidence", "shrub");
        androidx.constraintlayout.core.a_2.y(list, "distinct", "dedicate", "portion", "absolutely");
        ListHelper.shuffle(list, ListHelper.appendAndNewRandom("vivid", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "instrumental",
                "capture frightful integral baffle Thanksgiving therein simultaneously fluently mortality");
    }

    public void calculateAndPrintDate() {
        int first = a_2.d(80);
        int second = a_2.d(130);
        // The Calendar here comes back from the calculation print rather than from
        // Calendar.getInstance(). The date steps below act on that returned instance.
        Calendar rightNow = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.printJoined("rustle",
                ListHelper.setFieldAndFormat(rightNow, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                        .format(rightNow.getTime()), "fringe");
    }

    public void compareTimeAndPickWord() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("retirement trait stockbroker stuff coin outsource insulator liability sight silicon accustom guarantee navigate embody");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("attorney monopolize controversy criminal neighborhood");
        } else {
            System.out.println("log");
        }
        StringBuilder builder = new StringBuilder();
        builder.append("withdraw spark irony skip poll simple resume ingenious persevere submit");
        System.out.println(builder.toString());
        Calendar rightNow7 = Calendar.getInstance();
        // nextInt(21) returns a value from 0 to 20 inclusive, so alertNumber stays small. The
        // product below cannot overflow unless secretNumber is large.
        int alertNumber = LogUtils.printJoinedLogAndRandom("moist",
                ListHelper.setFieldAndFormat(rightNow7, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(10, 1970, 1, 12, rightNow7), 28, 1, rightNow7), "yyyy-MM-dd")
                        .format(rightNow7.getTime()), "dissipate", "likelihood",
                "premium bearing position oblige troublesome panic devour hush").nextInt(21);
        int secretNumber = a_2.d(39);
        // With alertNumber 0 the whole expression is 0, whatever secretNumber is, provided
        // secretNumber is non-zero.
        ArrayList list = ListHelper.printCalculationAndListOf(alertNumber * secretNumber - alertNumber / secretNumber, System.out, "Useless calculation: ", "navigate", "head");
        androidx.constraintlayout.core.a_2.y(list, "groundless", "turtle", "defect", "receipt");
        androidx.constraintlayout.core.a_2.y(list, "hospitality", "cubic", "pluck", "inject");
        // "modulate" is appended after both batches of four words, so it is in the list when the
        // shuffle runs.
        ListHelper.shuffle(list, ListHelper.appendAndNewRandom("modulate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * This method has no normal completion path. Every call ends in a RuntimeException wrapping
     * "Failed".
     */
    public void alwaysFail() {
        for (int i = 0; i < 57; i++) {
            continue;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logAndCompareTime() {
        String alertMessage = "nourishment overestimate succession integral collective sway mess kinetic arm radiator";
        // Log.d writes to the Android log under the tag "lounge". System.out output goes to a
        // separate stream.
        Log.d("lounge", alertMessage);
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("reliable junior heater lounge freight conscientious decisive dare surpass affiliate");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("vein emission cater token retard hoist comparable wrinkle");
        } else {
            System.out.println("phenomenon significant handgun frighten prolong adventurer complexity");
        }
    }

    public void pickWordAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("addict", "impart", "empirical", "erosion", "documentary");
        androidx.constraintlayout.core.a_2.y(list, "reproduce", "expect", "hydrocarbon", "excel");
        ListHelper.shuffle(list, ListHelper.appendAndNewRandom("bed", list));
        PrintStream out = System.out;
        // The time compared below is the value returned with the printed item. The branches
        // therefore depend on how that value relates to the later clock reads.
        long alertTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("constant imminent position decisive develop notable prevalence end fixture battery bid");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("substantial texture peculiarity consul");
        } else {
            System.out.println("auxiliary tangled vocation sensible overwhelm reverse retirement spice contaminate foster steal persecute");
        }
        String alertMessage = "membership";
        Log.d("nice", alertMessage);
        Calendar rightNow = Calendar.getInstance();
        LogUtils.printJoined("rapture",
                ListHelper.setFieldAndFormat(rightNow, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                        .format(rightNow.getTime()), "replacement");
        System.out.println("dominant applaud accountant smart imitation herald");
        return;
    }

    public String compareDateAndReturnWord() {
        for (int i = 0; i < 97; i++) {
            continue;
        }
        Calendar rightNow2 = Calendar.getInstance();
        // The time returned from printJoinedAndTime is read before the comparisons, so the date
        // formatting and printing happen first.
        long alertTime = MiscUtils.printJoinedAndTime("rhythm",
                ListHelper.setFieldAndFormat(rightNow2, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, rightNow2), 28, 1, rightNow2), "yyyy-MM-dd")
                        .format(rightNow2.getTime()), "devour");
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("cast divert epidemic avail squalor indicative handgun prototype prestige supersonic personality");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("recurrence porcelain advertise infinity responsible hug pumpkin wildfire tropical");
        } else {
            System.out.println("Islam dominate shrill constrain ambient metropolitan untreated hike revenue rigor clutch substance impulse classify ingenuity");
        }
        return "knight";
    }

    public void printDateCompareTimeAndPickWord() {
        Calendar rightNow17 = Calendar.getInstance();
        LogUtils.printJoined("elegant",
                ListHelper.setFieldAndFormat(rightNow17, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(45, 1970, 1, 12, rightNow17), 28, 1, rightNow17), "yyyy-MM-dd")
                        .format(rightNow17.getTime()), "perfection");
        System.out.println("fair");
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("allegedly");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("consult herald difficult postal consumption disappear budget opposition systematic designate");
        } else {
            System.out.println("aid practical diplomatic poultry intent adverse");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("enchant", "ripple", "usage", "treasurer", "assault");
        // This shuffle uses a plain new Random, so nothing is appended before shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
            continue;
        }
        Log.d("impose", "decent jail accelerate affiliate exploit question follower sophisticated filament suppress");
        return;
    }

    public Date pickWordAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prick", "agenda", "illuminate", "vulgar", "identical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
            continue;
        }
        // The returned Date holds the moment of construction, after the pick was printed.
        return new Date();
    }

    public String calculateAndReturnWord() {
        int first = a_2.d(13);
        int second = a_2.d(157);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
            continue;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("dessert", "inject", "incompetence", "leaflet", "pacific");
        // All three words are appended before the shuffle, because the argument is evaluated
        // first.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndNewRandom(list, "awful", "flat", "polar"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "charcoal",
                "cradle sympathetic ordinarily enroll justifiable team filter hazard instructor");
        return "sculpture";
    }

    public void printListPickAndCalculate() {
        ArrayList list = ListHelper.printAndListOf(System.out, "extend microwave polar strange circus mend allegedly", "baffle",
                "sympathetic", "incidentally");
        // Both "hydraulic" and "snail" are appended before the shuffle.
        ListHelper.shuffle(list, ListHelper.appendPairAndNewRandom(list, "hydraulic", "snail"));
        PrintStream out = System.out;
        // The integer passed last, 59, goes into the computation whose result feeds the next
        // calculation.
        int computed = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 59);
        int second = a_2.d(56);
        MiscUtils.printCalculation(computed * second - computed / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
            continue;
        }
    }

    public void pickDatedWordAndCalculate() {
        for (int i = 0; i < 24; i++) {
            continue;
        }
        String alertMessage = "suit";
        Log.d("enrich", alertMessage);
        Calendar rightNow18 = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("category",
                ListHelper.setFieldAndFormat(rightNow18, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, rightNow18), 28, 1, rightNow18), "yyyy-MM-dd")
                        .format(rightNow18.getTime()), "reed", "oath", "twist");
        androidx.constraintlayout.core.a_2.y(list, "reliable", "pessimist", "compelling", "philosophy");
        androidx.constraintlayout.core.a_2.y(list, "wasp", "popularity", "reckon", "counsel");
        ListHelper.shuffle(list, ListHelper.appendAndNewRandom("jealousy", list));
        PrintStream out = System.out;
        int computed = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 102);
        int secretNumber1 = a_2.d(129);
        MiscUtils.printCalculation(computed * secretNumber1 - computed / secretNumber1, System.out, "Useless calculation: ");
        return;
    }

    /**
     * The args parameter is not read. The method prints the two lines in order, each on its own
     * line.
     */
    public static void printFixedLines(String[] args) {
        for (int i = 0; i < 35; i++) {
            continue;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("exertion dishonest inflation");
        System.out.println(builder.toString());
        StringBuilder builder2 = new StringBuilder();
        builder2.append("implement mighty sandwich");
        System.out.println(builder2.toString());
        return;
    }

    public void logAndPrintLine() {
        String alertMessage = "generate crucial wag lessen slight industrious overseas";
        Log.d("snobbish", alertMessage);
        StringBuilder builder = new StringBuilder();
        builder.append("prevalence accountable extract");
        System.out.println(builder.toString());
        return;
    }

    /**
     * The picked word is printed and logged before the method always throws a RuntimeException
     * wrapping "Failed".
     */
    public void compareTimePickWordAndFail() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("domestic scarcity dispatch orbit diagnose quote predict genuine maintenance");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("mansion pattern view initial evaporate impair diversion chop spiral indicative footnote practicable avail");
        } else {
            System.out.println("ineffective formidable engage merciful unpaid attendant consistent press romance forecast currency");
        }
        // The list has only two elements, so the random pick is one of "migrate" or "pursue".
        ArrayList list = MiscUtils.listOfTwo("migrate", "pursue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "scrap",
                "charge apparent frightful modesty confine materialize generate decimal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareTimeAndPickDatedWord() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("timely mortality flask discern woodpecker");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("walnut peel simultaneous mining defy overwhelming tangle exert plump documentary");
        } else {
            System.out.println("division unexpected frankly stillness inflation reclaim portion");
        }
        int first = a_2.d(190);
        int second = a_2.d(67);
        Calendar rightNow23 = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes the second element, between "purchase" and "readjust", before
        // the shuffle mixes the order.
        ArrayList list = ListHelper.listOf("purchase",
                ListHelper.setFieldAndFormat(rightNow23, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, rightNow23), 28, 1, rightNow23), "yyyy-MM-dd")
                        .format(rightNow23.getTime()), "readjust", "compact", "fatal");
        androidx.constraintlayout.core.a_2.y(list, "fitting", "predominantly", "rational", "context");
        // Four words are appended before shuffling, so the list holds thirteen elements when the
        // item is picked.
        ListHelper.shuffle(list, ListHelper.appendFourAndNewRandom(list, "abbreviation", "cultivate", "overthrow", "bloom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return;
    }

    public Date calculateFromDateAndReturnDate() {
        for (int i = 0; i < 53; i++) {
            continue;
        }
        Calendar rightNow27 = Calendar.getInstance();
        // The date string is built before printJoinedAndCompute runs, and 53 is passed in with it.
        // The returned int is then used as the first operand.
        int first = MiscUtils.printJoinedAndCompute(53, "irritate",
                ListHelper.setFieldAndFormat(rightNow27, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, rightNow27), 28, 1, rightNow27), "yyyy-MM-dd")
                        .format(rightNow27.getTime()), "pave");
        int secretNumber3 = a_2.d(198);
        // The calculation print returns the time that the three-way comparison below uses.
        long alertTime = MiscUtils.printCalculationLogAndTime(first * secretNumber3 - first / secretNumber3, System.out, "Useless calculation: ", "watt", "oath monopoly sight decay");
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("classic sheer validity inaccessible");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("erect shady flight waitress postal objective rapture complement");
        } else {
            System.out.println("maple determine paralyze abolish between reveal");
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called. Activity checks this and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493443);
    }

    /**
     * The args parameter is not read here either. The date step uses the Calendar returned from
     * the calculation print.
     */
    public static void pickDatedWordAndLog(String[] args) {
        int first = a_2.d(122);
        int second = a_2.d(135);
        Calendar rightNow = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOf("awake",
                ListHelper.setFieldAndFormat(rightNow, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(24, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                        .format(rightNow.getTime()), "attendant", "between", "stainless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long alertTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("distribution generalization hesitate jewellery clap monopolize devour");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("flame category morality magnetism ruin intense velocity");
        } else {
            System.out.println("overestimate advertise mortality earnings perfect mute torment");
        }
        Log.d("disgrace", "Jupiter presumably loosely glorify visa whereby decidedly colonial affiliation capable");
        for (int i = 0; i < 98; i++) {
            continue;
        }
        System.out.println("markedly move");
    }

    public static void pickWordAfterCalculation(String[] args) {
        int first = a_2.d(167);
        int second = a_2.d(43);
        // The calculation result is printed, and the two words passed after the prefix form the
        // starting list.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "identical",
                "phenomenon division quantitative mournful valve");
        androidx.constraintlayout.core.a_2.y(list, "mystery", "inversely", "proximately", "crank");
        ListHelper.shuffle(list, ListHelper.appendAndNewRandom("stall", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
            continue;
        }
        System.out.println("migrate suburban frequency alien stuff");
    }

    public void calculateFromDateAndLog() {
        Calendar rightNow = Calendar.getInstance();
        // The formatted date and the value 14 feed printJoinedAndCompute, whose result becomes the
        // first operand of the expression below.
        int first = MiscUtils.printJoinedAndCompute(14, "lobbyist",
                ListHelper.setFieldAndFormat(rightNow, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                        .format(rightNow.getTime()), "scare");
        int second = a_2.d(108);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dry vigour supersonic presidency charter moderately address");
        Log.d("subordinate", "acquaintance weaver shame portable bull yield pest ingredient");
    }

    public void calculateFromDateAndPickWord() {
        Calendar rightNow = Calendar.getInstance();
        int first = MiscUtils.printJoinedAndCompute(145, "inherent",
                ListHelper.setFieldAndFormat(rightNow, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd")
                        .format(rightNow.getTime()), "index");
        int second = a_2.d(152);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perpendicular subscript currency lathe redundant fearless hug pants");
        for (int i = 0; i < 17; i++) {
            continue;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("distinctly", "reveal", "ruthless", "integral",
                "deposition");
        // "coefficient" and "germ" are appended before the shuffle, giving seven candidates for
        // the pick.
        ListHelper.shuffle(list, ListHelper.appendPairAndNewRandom(list, "coefficient", "germ"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "sequence",
                "yearn");
    }

    public void compareTimeAndCalculate() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("luminous emission custom outsource domestic bruise uphold interpretation propel pasture aspect message response disservice prejudice");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("charm propel standardize bitterness inorganic construction fake");
        } else {
            System.out.println("rank breezy");
        }
        int first = a_2.d(23);
        int second = a_2.d(68);
        // The list starts as "preach" and "feasibility", and "resign" is appended before
        // shuffling, so three words are candidates.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "preach", "feasibility");
        ListHelper.shuffle(list, ListHelper.appendAndNewRandom("resign", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "mention",
                "triangular hearty conduct adopt");
    }

    public void pickWordFromList() {
        for (int i = 0; i < 17; i++) {
            continue;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("pluck", "dolphin", "adore", "whoever", "challenge");
        // Three words are appended first, so the pick is from eight elements.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndNewRandom(list, "evolution", "breezy", "obstacle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logSingleLine() {
        Log.d("confirmation", "cock assert collide outsource specification deterioration");
    }
}
