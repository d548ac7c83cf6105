package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a fixed layout; the other methods work on sample strings, dates and lists.
 */
public class FillerActivity extends Activity {
    public static void printTimestampReport(String args[]) {
        long startTime = System.currentTimeMillis();
        // A second clock read taken right after the first one lands in the same millisecond or a
        // later one, so which of the three lines prints depends on timing and is not repeatable
        // between runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rebuke virtually narrow slap regenerative systematic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("selection");
        } else {
            System.out.println("criticism principally dizzy expel monopoly skyscraper aerospace existence overstate oxidize melody ambassador remove snap invasive");
        }
        // These two values feed integer arithmetic below; a second value of zero would make the
        // division throw ArithmeticException.
        int first = a_2.d(62);
        int second = a_2.d(194);
        // Integer division truncates toward zero, so with first 6 and second 4 this gives 24 - 1 =
        // 23; a large product wraps around silently in int.
        int product = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        // The calendar handed back by printAndGetCalendar is the one adjusted by setCalendarYear
        // and setCalendarMonth and then formatted, so the logged date depends on those calls
        // running before format reads calendar.getTime().
        LogUtils.logValues("urban", ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tempt");
        System.out.println("subscription offence insulate prospective mining tuberculosis bachelor otherwise consultancy rectangle");
        Log.d("version", "transaction temptation reckon locomotive thereof owe");
        System.out.println("simple countermeasure minimal formulation shorten reed");
    }

    /**
     * Static and unrelated to any activity instance; the args array is never read.
     */
    public static void pickRandomItem(String args[]) {
        System.out.println("misery fore immigrant revolutionize bacon sharply");
        for (int i = 0; i < 83; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborate sensible resident fantastic seaside indispensable urgent specialize positive intertwine hinge glorify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accord haul conform split shift clarify qualify designate mob abuse");
        } else {
            System.out.println("badge attachment arm outermost receipt scarcity");
        }
        ArrayList list = MiscUtils.listOfThree("finance", "tropical", "ideally");
        // Each shuffle and pick uses a new unseeded Random, so the printed item differs from run
        // to run and cannot be reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is cast to String, so the list must hold only strings or the cast throws
        // ClassCastException.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The nested calls run innermost first: the year is set, then the month, then a format is
        // built for the same calendar, so the formatted text reflects every change.
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("signify", formatted, "formula", "ally", "artificial");
        System.out.println("segment distract challenge scandal extinguish shed softness incidentally agonize");
    }

    /**
     * The formatted date string is placed in the list next to the fixed words, so it may be the
     * item picked and printed.
     */
    public void shuffleDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dynamo imperative attachment hull marsh gust superstition exceed consumer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bore");
        } else {
            System.out.println("eliminate");
        }
        int first = a_2.d(32);
        int second = a_2.d(30);
        int product = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("viscous", formatted, "obstacle", "hurricane", "grove");
        // The list passed to shuffle already holds the items added by addFourItems, because that
        // call is evaluated first as an argument.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "perfection", "practical", "prospect", "clamp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date comes from printItemAndGetDate after the random item is printed, not from
     * the formatted date string.
     */
    public Date pickRandomDate() {
        int first = a_2.d(188);
        int second = a_2.d(85);
        int product = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("aspirational", formatted, "chop", "distortion", "nightmare");
        // The two extra items are added before shuffling starts, since addTwoItems runs as an
        // argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "petition", "perfection"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Callers must be ready for a RuntimeException: the method logs and prints first, and then
     * always throws.
     */
    public void logDateAndFail() {
        Log.d("priceless", "calculus startle elimination inclination division");
        Calendar calendar = Calendar.getInstance();
        // Here the calendar starts from Calendar.getInstance(), so the result depends on the
        // device clock and default time zone before the year and month are set.
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("discriminate", formatted, "immerse");
        // The first operand comes from printAndNextInt, so it may change between runs; the
        // division below still depends on the second operand not being zero.
        int first = ListHelper.printAndNextInt(64, System.out, "noted longing rebellion modernize virtual orient");
        int second = a_2.d(73);
        int product = first * second - first / second;
        long timestamp = MiscUtils.printAndGetTime(product, System.out, "Useless calculation: ");
        // This compares the clock with the timestamp returned by printAndGetTime, so the branch
        // taken depends on how that value relates to the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("permanent waver momentum inhale clause collapse indifferent stem trap peril prejudice extent baffle brood purify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reclaim response");
        } else {
            System.out.println("terminal ample equator duke kindle");
        }
        for (int i = 0; i < 75; i++) {}
        // Always ends by throwing.
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause and the original cause stays in getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is fixed and does not depend on the shuffled or printed item.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("symphony", "sneeze", "overall", "collaborate", "battery");
        androidx.constraintlayout.core.a_2.y(list, "spatial", "startle", "halve", "urbanization");
        // Items from o and y are joined by the two added here before the shuffle, so every added
        // word can be picked.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "notoriously", "diversion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "immigrant";
    }

    /**
     * Always returns the same text; the loop before the return has an empty body and no effect on
     * the result.
     */
    public String getStatusText() {
        System.out.println("overseas debris presentation exile interact hospitality consequent vitamin citation");
        for (int i = 0; i < 95; i++) {}
        return "gender";
    }

    /**
     * Prints the calculation and then always throws, so nothing after a call to this method in the
     * same block runs unless the exception is caught.
     */
    public void failWithCalculation() {
        System.out.println("earthenware");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authorities irrational hitherto motorway incorporate meditate atmosphere psychology nought gorilla artificial whoever diet dove reliable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("willow cutter burner chop");
        } else {
            System.out.println("lubricate stairway set rapture banquet salmon memo blouse propose acutely fault blush documentary");
        }
        int first = a_2.d(106);
        int second = a_2.d(135);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        int first = a_2.d(11);
        int second = a_2.d(60);
        int product = first * second - first / second;
        // The computed product is printed before the list is built from the two given words.
        ArrayList list = ListHelper.printAndCreateList(product, System.out, "Useless calculation: ", "modulate", "reserved");
        androidx.constraintlayout.core.a_2.y(list, "monetary", "cosmos", "deliver", "untie");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "garage", "enrich"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("collaborate finance");
        Log.d("recurrence", "drastic");
    }

    public void logCalendarStatus() {
        Log.d("nightmare", "cumulative vivid wholesome mismanagement immense wring identical");
        int first = ListHelper.printAndNextInt(56, System.out, "photography tolerant exertion wrinkle vigour shed handgun dispatch intercourse qualification");
        int second = a_2.d(151);
        int product = first * second - first / second;
        // The first operand here also comes from printAndNextInt, so the calendar passed on
        // depends on that call.
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("contribute", formatted, "content");
        for (int i = 0; i < 53; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accidentally symposium cautious erect transmission integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extract breed");
        } else {
            System.out.println("landscape shady reactor agitation refrain responsible deduction attendant beforehand prophecy helicopter pattern conservative insufficient");
        }
    }

    public void printRandomChoice() {
        ArrayList list = MiscUtils.listOfTwo("meditate", "toxic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned timestamp is taken after the item is printed and logged, and the comparison
        // below is measured against it.
        long timestamp = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "dry", "incidentally existence column veil abstract striking incentive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intonation burden subordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refrain arch");
        } else {
            System.out.println("inspector stuff wishful enroll ramble");
        }
    }

    public void logCalendarInfo() {
        Log.d("priority", "suspect mechanics overseas");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("herd roundabout compulsory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sway gutter assumption harbour tuna bother prick ultimate cumulative Jupiter desert");
        } else {
            System.out.println("snob contention fraction prairie dispatch distinctive rate ferry momentum specialize cater interior replacement potential hesitate");
        }
        int first = a_2.d(130);
        int second = a_2.d(29);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("steal nickel satellite cartoon maple interact");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from the current instant and is then given a new year and month, so
        // only the fields those helpers change are fixed in the output.
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("traverse", formatted, "noted");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup; the resource id
        // has to match a layout in this build's R class.
        setContentView(2131493283);
    }

    public void checkTimeAndFail() {
        int first = a_2.d(129);
        int second = a_2.d(39);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs the formatted date with the other strings, and its result is the
        // reference for the time check below.
        long timestamp = MiscUtils.logAndGetTime("competent", formatted, "regulation", "originate", "intriguing stimulate prevalence ambient quicken hardship sham possession scheme");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("granite perfection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perception enterprise chronic marsh jealousy jelly rigor philosopher cooperative propeller optimum incline emphasize bug geometrical");
        } else {
            System.out.println("deficient trivial acknowledge herd overturn indiscriminately bore scholarship electronics");
        }
        // Control never reaches the end of this method normally; the calls above always run first,
        // and then it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        int first = a_2.d(181);
        int second = a_2.d(68);
        int product = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("mute", formatted, "amateur");
        System.out.println("elite reliable romantic bacterium");
    }

    public void showShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("hostility", formatted, "implement", "violation", "verse");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "sample", "seaside", "radiator", "jam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("irrelevant smart extreme deprivation basement chaos suspicious assault facilitate prediction");
        Log.d("essential", "influence kit classic forge damn arrogant suit");
    }

    public void printMessage() {
        System.out.println("evolution insulator preside");
    }

    public void runCalculationAndFail() {
        int first = a_2.d(30);
        int second = a_2.d(18);
        // With first 30 and second 18 as a worked case, this would be 540 - 1 = 539.
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStatus() {
        int first = a_2.d(175);
        int second = a_2.d(169);
        int product = first * second - first / second;
        long timestamp = MiscUtils.printAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legend modify subsidy liberation honorary roundabout specialize heater champion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flavor duplicate misinterpret displace intrinsic toxic metropolitan induction overwhelming");
        } else {
            System.out.println("axis indispensable ultimate milky");
        }
        Log.d("virus", "guard shoulder duke endure arouse abuse shrink applicable reservation");
        System.out.println("distort controversial chain");
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("persistent", formatted, "normalization");
    }

    /**
     * The returned Date is created at the end, so it reflects the moment of return and not the
     * calendar formatted earlier.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 79; i++) {}
        int first = a_2.d(19);
        int second = a_2.d(31);
        int product = first * second - first / second;
        ArrayList list = ListHelper.printAndCreateList(product, System.out, "Useless calculation: ", "institute", "footnote");
        androidx.constraintlayout.core.a_2.y(list, "transition", "domestic", "cradle", "polymer");
        // addItem runs before shuffle and adds "scheme" to the list that is then shuffled.
        ListHelper.shuffle(list, ListHelper.addItem("scheme", list));
        PrintStream out = System.out;
        // The calendar used for formatting is the one returned after printing the picked item.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("specification", formatted, "notify");
        System.out.println("furious seasick initiative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("author circus inorganic vice lest incorporate soothe enormous seaside gramophone release");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspiration grateful");
        } else {
            System.out.println("analogue odds virtual excessively utterly completion");
        }
        return new Date();
    }

    public void printNotice() {
        System.out.println("perception interior suicide merchandise insulator");
    }

    public void printCalculationResult() {
        int first = a_2.d(196);
        int second = a_2.d(131);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("suspect precedent piston hop stubborn justifiable hack apologize encounter reclaim");
    }

    public String buildListAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("infinitely", formatted, "scare");
        // printLogAndNextInt prints and logs its strings before giving the first operand.
        int first = MiscUtils.printLogAndNextInt(85, System.out, "acutely incorporate optimism ideally rate burglar neutron cradle judicial individual", "genetic", "landmark positive grant");
        int second = a_2.d(181);
        int product = first * second - first / second;
        ArrayList list = ListHelper.printAndCreateList(product, System.out, "Useless calculation: ", "impact", "grasp");
        androidx.constraintlayout.core.a_2.y(list, "disturbance", "fore", "peculiar", "visa");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "simulate", "boom", "indispensable", "certification"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "testify";
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 52; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolition predict refrain trifle geology humidity symposium scorch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("positive worldwide paralyze gown ready ashore dwell incapable sweetness engage essential prediction beam plea decorative");
        } else {
            System.out.println("frighten destructive relay anode impose firmness surpass underestimate jealousy entrepreneurship ecology implore");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("sentiment", "ventilate", "ginger", "peel", "flat");
        androidx.constraintlayout.core.a_2.y(list, "dismay", "obscure", "divert", "bronze");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "attendance", "minimal"));
        PrintStream out = System.out;
        // The picked item is printed and logged together with the two extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "cuckoo", "suffice erect");
    }

    public String logAndReturnLabel() {
        for (int i = 0; i < 95; i++) {}
        Log.d("invoice", "ginger");
        System.out.println("ruby datum instantaneous define cartoon esteem precedent");
        return "inject";
    }

    public Date buildDateRecord() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the adjusted calendar before logAndGetDate runs, and the
        // Date returned comes from that call.
        return MiscUtils.logAndGetDate("concern", ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mitten");
    }

    public Date computeDateFromCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruby subsidiary acknowledge metropolitan precede homely prospect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domestic intake");
        } else {
            System.out.println("migration mountainous requisite conserve bushel utterly supersonic prevail mortgage urbanization goodness");
        }
        // This calendar is obtained after printing and logging; its formatted date is passed into
        // logAndNextInt, so the year and month must be set before that call reads it.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "threshold hasty cubic dominate combustion hostile erosion stimulate", "considerable", "pore chronic historic lace rewarding vitamin herald miniature privilege reel");
        int first = MiscUtils.logAndNextInt(88, "deflection", ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        int second = a_2.d(80);
        int product = first * second - first / second;
        // The returned Date comes from printAndGetDate after the product is printed; a second
        // operand of zero would throw before this point.
        return MiscUtils.printAndGetDate(product, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem2() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("polar", "reimbursement", "furious", "harsh", "character");
        // The two added items join the five starting words, so the random pick is drawn from seven
        // entries.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "discourage", "clap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logCalculation() {
        int first = a_2.d(61);
        int second = a_2.d(18);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Log.d("narration", "rectify console fury awareness symposium malice overexcited straightforward optical absorption");
    }

    /**
     * The loop body is empty, so calling this changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 9; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 13; i++) {}
    }
}
