package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows a layout; the other methods print and log throwaway values.
public class FillerActivity extends Activity {

    /**
     * The clock is read twice. The first branch runs only if the system clock steps backwards
     * between the reads. The second runs when both reads fall in the same millisecond, and the
     * last runs otherwise.
     */
    public static void printRandomChoiceAndDate(String[] args) {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("delegate diagnose sorrowful over stride viscous subsidiary unstable compact laundry frightful thereof");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("validity threshold agonize ion density blame generosity universally");
        } else {
            System.out.println("astronomy sheriff prose justifiable");
        }

        // The list starts with five entries, so pickRandom below always has something to choose
        // from.
        final ArrayList<String> array = a_2.o("conservative", "defect", "telex", "salute", "perpendicular");
        ListHelper.shuffle(array, new Random());
        // The cast to String matches the element type of the list built above.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(array, new Random()), System.out, 63);
        // The product below runs in int arithmetic and wraps on overflow. If this value is zero, a
        // / b throws ArithmeticException before anything prints.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // With a = 7 and b = 3 the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19, because integer
        // division truncates.
        final Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so the calendar gets its year, then its month,
        // then its day. The formatter's format(calendar.getTime()) argument is read only after
        // setRandomDayAndFormat returns, so the output shows all three changes, e.g. "1985-03-14".
        final String formattedDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // This receives the date string built above, so it must run after the calendar has been
        // changed.
        LogUtils.logAndPrint("irrational", formattedDate, "obesity");
        System.out.println("dust devour casualty fort author tempt economically sneeze watchful");

    }

    public static void logUselessCalculation(String[] args) {
        // Same int rules as elsewhere: a zero y makes x / y throw, and the product wraps on
        // overflow.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // The loop has no body, so it changes no state.
        for (int i = 0; i < 11; i++) {
        }

        Log.d("fragrant", "recruiter faultless outlet reckon affection yield inland");
        System.out.println("postdoctoral seaport alignment scarcity fake");

    }

    public static void compareTimeAndLogDate(String[] args) {

        // Both comparisons read the clock again. The strict "<" branch is reached only if the
        // clock moves backwards.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glossary illiterate message blueprint facilitate reckon encourage prey hush sovereign coordination foam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambient inheritance primitive barely resign plough discount flaw romance initiative criteria badge consultancy resent");
        } else {
            System.out.println("insufficient thicken sympathetic dorm vicinity sovereign framework expertise frail dramatically jealousy entrepreneurship");
        }

        for (int i = 0; i < 57; i++) {
        }

        Log.d("circulation", "disproportionately glamorous grim slavery luminous ventilate cosmos coke");
        Calendar calendar = Calendar.getInstance();
        // The calendar is taken fresh from Calendar.getInstance(), then its year, month and day
        // are replaced in that order before formatting.
        final String formattedDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed straight through as the middle argument.
        int b = MiscUtils.logAndRandomInt(106, "steady", formattedDate, "drown");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // A zero d throws ArithmeticException here, and b * d wraps on overflow.
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");

        System.out.println("motive hinge ambient");

    }

    public static void pickRandomItemWithDate(String[] args) {
        // The second entry is a single string with spaces. It is one list element, not four.
        ArrayList<String> items = ListHelper.listOfFour("bull", "version cartoon constitute roller", "underestimate", "coherent");

        ListHelper.shuffle(items, new Random());
        // pickRandom runs after shuffle, so the item printed comes from the shuffled order.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 186);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("stiffness enrich");
        Calendar calendar = Calendar.getInstance();
        // Pinning the month before setting the day keeps the day applied to the chosen month.
        final String formattedDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("legislator", formattedDate, "strike");
        System.out.println("missionary embody qualification assume tackle watchful positively transition smuggle even");
    }

    public static void compareTimeWithCalculation(String[] args) {
        // The loop has no body and leaves no state behind.
        for (int i = 0; i < 61; i++) {
        }
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // The time returned here is the baseline for the comparisons below, not a fresh clock
        // read.
        long timestamp = MiscUtils.printCalculationAndTime(t * u - t / u, System.out, "Useless calculation: ");
        // This branch runs only if the clock reads earlier than the value returned above.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprivation grateful whisker prestige pasture datum initial walnut morality correspondence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diversion harsh admiration cubic misery windmill concession illusion hoist violate");
        } else {
            System.out.println("hesitate deny");
        }
        System.out.println("choice integral disastrous ecological");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ecological applause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anticipate seam proceeding massacre disconnect warfare reclaim combat");
        } else {
            System.out.println("immersive transmission character fabric furnish");
        }
        // The checked Exception is caught right away and rethrown unchecked. Callers then see a
        // RuntimeException whose cause carries the message "Failed", without needing a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void showListAndDate() {

        // The result of a * b - a / b depends on these two ints. A zero b throws
        // ArithmeticException.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // The list holds four entries before the line below adds four more.
        final ArrayList<String> items = ListHelper.printFirstAndList(System.out, "innovation adjoin shady stimulate forum melody receptionist", "terminal", "fixture", "morality");
        a_2.y(items, "ohm", "widen", "option", "novel");
        // The argument runs before the shuffle, so the entry it adds is part of the shuffled list.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("shrewd", items));

        // The time returned here is the baseline for the three-way clock check below.
        long initialTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("rash unbiased pose crisis adversely erect overseas recreation landmark unpaid");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("combat tutor hypothesis");
        } else {
            System.out.println("ascend shuttle peripheral bore subdue windy invoice garage malicious immensely perish oxide");
        }
        Log.d("incidentally", "excess");
        Calendar calendar = Calendar.getInstance();
        // The calendar from Calendar.getInstance() has its year, month and day replaced, in that
        // order, before formatting.
        final String formattedDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("applicant", formattedDate, "rebellion");

    }

    public void checkTimeAndLog() {
        // The random int returned here becomes the left operand of the calculation.
        int x = ListHelper.printAndRandomInt(137, System.out, "satisfactorily fixture");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // The calendar returned here is the one the next line changes and formats.
        final Calendar calendar = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        final String formattedDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("underrepresented", formattedDate, "resolute");

        for (int i = 0; i < 57; i++) {
        }

        Log.d("insurer", "pantry delegate justice fresh faction gap expectation");
        // Unlike the if/else chains elsewhere, each early branch returns, so exactly one message
        // prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shady maturity recommendation mesh certainty melt competent infectious shrink leakage scrap reckless");
            // Reached only when the clock steps backwards between the two reads.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("facility");
            // Reached when both reads fall in the same millisecond. Otherwise execution falls
            // through to the last print.
            return;
        }
        System.out.println("authorization likeness platform awareness arm blame");
    }

    public void logAndCompareTime() {
        Log.d("virtual", "displace certify");
        // Each check reads the clock again. The early returns make the three outcomes mutually
        // exclusive.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motel");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("bankrupt Islam accurate victim confidential terrorist");
            return;
        }
        System.out.println("submerge displace");
    }

    public void printRandomItemAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("baron radial buffalo dorm anticipate check embrace deprivation exploration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosopher ham split");
        } else {
            System.out.println("govern net needle priceless misfortune harsh humidity limestone");
        }
        // Three entries, so the pick below always succeeds.
        final ArrayList<String> list = MiscUtils.listOfThree("reinforce", "Islam", "specific");
        ListHelper.shuffle(list, new Random());
        // This prints the picked item after the prefix, with no extra value returned.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("tasteless");
        for (int i = 0; i < 92; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // A zero b makes a / b throw before the calendar is returned.
        final Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        final String formattedDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("number", formattedDate, "hide");
    }

    /**
     * The returned Date is created at the final return. It is not the timestamp printed along the
     * way.
     */
    public Date makeTimestamp() {
        final ArrayList<String> items = LogUtils.printHeadAndList(System.out, "solid notwithstanding", "province", "commitment mosque", "compatible");
        a_2.y(items, "arrogant", "foster", "proton", "forecast");
        // The four added entries are placed before the shuffle, since the argument is evaluated
        // first.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "fixture", "reproduce", "routine", "expedition"));
        // The time returned here feeds only the comparisons below.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genetic scheme marginal console");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nut regardless inevitable declaration adjoin hinge readjust conservative extinguish");
        } else {
            System.out.println("proposition disillusion ascend buffalo arm dispensable pant strap pirate distinctive readjust nought can simultaneous miser");
        }
        // This is a new clock reading, taken after all the printing above.
        return new Date();
    }

    public void shuffleAndPickItem() {
        for (int i = 0; i < 40; i++) {
        }

        // Five entries, four more come next, then two are added before the shuffle.
        final ArrayList<String> list = a_2.o("symmetry", "texture", "keen", "offer", "laundry");

        a_2.y(list, "emission", "quantifiable", "violate", "documentary");
        // The argument adds "prevail" and "abstract" before the shuffle starts, so both can be
        // picked.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "prevail", "abstract"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

    }

    public void pickItemAndLogDate() {
        // The second entry is one string containing spaces, so it counts as a single element.
        final ArrayList<String> list = MiscUtils.createListOfFive("interpretation", "widely deputy fantastic simulate affection stuff bait", "persistent", "pant", "vision");
        // The two extra entries join before the shuffle because the argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "dwell", "moor"));
        // This prints the picked item and returns an int, which becomes the left operand below.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 178);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // A zero y throws ArithmeticException here.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("matter");
        Calendar calendar = Calendar.getInstance();
        final String formattedDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("skip", formattedDate, "flaw");
        for (int i = 0; i < 42; i++) {
        }

    }

    public void compareDeadlineTime() {
        final Calendar cal = Calendar.getInstance();
        // Year, month and day are replaced in that order on the same calendar before formatting.
        final String formattedDate = ListHelper.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd").format(cal.getTime());
        // The returned time is the baseline for the clock comparison below.
        final long time = MiscUtils.logAndTime("physically", formattedDate, "dwell");
        if (System.currentTimeMillis() < time) {
            System.out.println("embassy gender qualify fro debris");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leakage legislator verse intense parade arouse transverse counselor");
        } else {
            System.out.println("silicon convincing sew mall bridegroom embarrass guarantee terrorist clamp closet notify");
        }

    }

    public void logFormattedDate() {
        Log.d("paradise", "perception");
        // Despite the name, this is the current instant from Calendar.getInstance(). Its fields
        // are then replaced.
        final Calendar noon = Calendar.getInstance();
        final String formattedDate = ListHelper.setRandomDayAndFormat(noon, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, 1, 12, noon), 28, Calendar.FEBRUARY, noon), "yyyy-MM-dd").format(noon.getTime());
        LogUtils.logAndPrint("courtesy", formattedDate, "elegant");

        for (int i = 0; i < 61; i++) {
        }

    }

    public void logAndPrintDate() {
        Log.d("eccentric", "competitor exile switch pose terrace feasible fuss frustrate");
        final Calendar noon = Calendar.getInstance();
        // This has the same date pipeline as above, applied to a fresh calendar.
        final String formattedDate = ListHelper.setRandomDayAndFormat(noon, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, 1, 12, noon), 28, Calendar.FEBRUARY, noon), "yyyy-MM-dd").format(noon.getTime());
        LogUtils.logAndPrint("manufacture", formattedDate, "sheriff");
        System.out.println("Automatically proximately inasmuch manuscript portray elemental network alphabetical grin maturity");
    }

    public void printMessageAfterLoop() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("maiden prejudice agenda trench jack wrestle render reckon restructure trivial");
    }

    /**
     * The returned label is always the same constant, whatever was shuffled or printed.
     */
    public String shuffleAndReturnLabel() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The calculation result is printed first, then the two given strings form the list.
        final ArrayList<String> list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "reflective", "headquarters");
        a_2.y(list, "surpass", "invasion", "seasick", "collaborative");
        // The argument adds "segment" before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("segment", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "shrug";
    }

    /**
     * Only this lifecycle method touches the Activity. Every other method works only on standard
     * output, the log, and local values.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, or Activity raises an error for a skipped super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for this
        // app.
        setContentView(2131493338);
    }

    public void shuffleDateListPick() {
        // Four entries are printed and returned, and three more are added on the next line.
        final ArrayList<String> archive = ListHelper.printFirstAndList(System.out, "restructure respective discriminate defect", "lest", "suitcase", "nightmare");
        // The three added entries are placed before the shuffle.
        ListHelper.shuffle(archive, MiscUtils.addThreeAndNewRandom(archive, "buck", "popularity", "realm"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(archive, new Random()), System.out);
        for (int i = 0; i < 7; i++) {}
        Log.d("qualification", "momentum govern illusion");
    }

    /**
     * The returned label is always the same constant. The formatted date is only logged.
     */
    public String formatDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        final String formattedDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("proposition", formattedDate, "incur");
        for (int i = 0; i < 54; i++) {}
        return "reconcile";
    }

    /**
     * The returned Date comes from logAndDate, built around the formatted date string.
     */
    public Date formatDateFromList() {
        Log.d("gracious", "shareholder interconnect dorm ruling approximately desert moist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronic spatial overestimate extracurricular metropolitan melody hospitality nourishment industrious gather answer groundless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition tone responsibility carpenter buck head heighten promote payroll merge subordinate");
        } else {
            System.out.println("preindustrial systematically refine token realm scarcity rapidity deliver minority cape relay");
        }
        ArrayList<String> archive = a_2.o("replacement", "installment", "presumably", "mistress", "private");
        a_2.y(archive, "wield", "maintenance", "persecute", "bid");
        // The two added entries are placed before the shuffle.
        ListHelper.shuffle(archive, ListHelper.addTwoAndNewRandom(archive, "alien", "can"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(archive, new Random()), System.out);
        for (int i = 0; i < 20; i++) {}
        System.out.println("species colonist grave");
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set in that order on the calendar, and the result is formatted
        // as "yyyy-MM-dd" before logAndDate receives it.
        return MiscUtils.logAndDate("purchase", ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lunar");
    }

    /**
     * The returned Date comes from logAndNow, not from the clock reading used in the comparison.
     */
    public Date pickItemAndBuildDate() {
        ArrayList<String> archive = a_2.o("microwave", "penalty", "gown", "curly", "gratitude");
        a_2.y(archive, "grunt", "strategy", "arouse", "romantic");
        ListHelper.shuffle(archive, ListHelper.addAndNewRandom("complement", archive));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(archive, new Random()), System.out);
        System.out.println("intermediate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe deny practical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation expedition endorsement convert ruby accommodate bleach rapture contaminate withdraw sophisticated harness cautious singular affirm");
        } else {
            System.out.println("predict editorial undertaking location remainder suffice germ void perspective optimistic handout destiny illuminate overtake");
        }
        for (int i = 0; i < 67; i++) {}
        // The Date is produced by this final call, after every print above.
        return LogUtils.logAndNow("popularity", "stereo testify motel scheme conception symptom petition sturdy mustard");
    }

    public void printShuffledItemWithOptions() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("injustice irrigation bother sensible cylinder pitch tremendous spark blueprint figure whisper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cluster glorify purchase visualize subordinate peacock validation qualification hull");
        } else {
            System.out.println("luminous velocity impress luminous frustrate lawn sensation furious");
        }
        for (int i = 0; i < 75; i++) {}
        ArrayList<String> archive = a_2.o("circulation", "vigour", "producer", "extinct", "alignment");
        a_2.y(archive, "forum", "cradle", "gather", "deliberately");
        ListHelper.shuffle(archive, ListHelper.addTwoAndNewRandom(archive, "comparable", "gust"));
        // The two trailing strings go to printItemAndLog along with the picked item.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(archive, new Random()), System.out, "jewellery", "royalty");
    }

    public void calculateAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built and passed straight into logAndRandomInt as its middle
        // argument.
        int b = MiscUtils.logAndRandomInt(92, "collaborate", ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accord");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // A zero x throws ArithmeticException, and b * x wraps on overflow.
        MiscUtils.printCalculation(b * x - b / x, System.out, "Useless calculation: ");
        System.out.println("initiative satisfactorily pattern derive contamination prism applicable anode");
    }

    public void logFormatAndCalculate() {
        Log.d("representative", "polarity domain fitness magnify distribution team excessive");
        Calendar calendar = Calendar.getInstance();
        final String formattedDate = ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("diversion", formattedDate, "abolition");
        for (int i = 0; i < 69; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * the checked Exception.
     */
    public void buildListAndThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five list entries. The calendar was returned by
        // the calculation step just above.
        ArrayList<String> archive = ListHelper.listOfFive("warfare", ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cater", "insistent", "bleak");
        // The shuffle includes the entry added by its own argument.
        ListHelper.shuffle(archive, ListHelper.addAndNewRandom("formulate", archive));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(archive, new Random()), System.out, "engage", "detective biochemistry miser prompt compel");
        System.out.println("baffle steal worship layout gnaw sector approve subdue barometer indicate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calibration landscape distract gear steady foster rigid flatter tap hearty underscore drainage preserve strip vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant pneumatic ohm");
        } else {
            System.out.println("luncheon");
        }
        // The wrapped cause keeps the message "Failed" for anyone inspecting the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAndComputeDate() {
        // Two entries, so each has an even chance of being picked.
        ArrayList<String> list = MiscUtils.listOfTwo("qualify", "studio");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rigorous surpass noted formulate chaos scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen choice correlation defensive conflict insignificant");
        } else {
            System.out.println("foster sneak predominant scratch genuine snore bearing carry interactive sequence thrive offense");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        Calendar cal = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The Date comes from logAndDate, built around the formatted string from the changed
        // calendar.
        return MiscUtils.logAndDate("interactive", ListHelper.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd").format(cal.getTime()), "widely");
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation corruption diversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endorsement inject unexpected reckless plague urgent executive slash irritate humanity warrant diminish number fabricate");
        } else {
            System.out.println("conversion submerge circus even counsel outlaw impose adopt");
        }
        // The returned random int becomes b in the calculation below.
        int b = ListHelper.printAndRandomInt(171, System.out, "twilight redefine solo subsequently objective vision inevitable distort evaluation mechanism");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        Calendar cal = MiscUtils.printCalculationAndCalendar(b * x - b / x, System.out, "Useless calculation: ");
        // The formatted date is the second of five entries, and "refugee" is added before the
        // shuffle.
        ArrayList<String> list = ListHelper.listOfFive("imperial", ListHelper.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, Calendar.FEBRUARY, cal), "yyyy-MM-dd").format(cal.getTime()), "grasshopper", "mistress", "disgrace");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("refugee", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date comes from printCalculationAndDate after it prints the result.
     */
    public Date logAndComputeDate() {
        Log.d("precision", "set counselor countermeasure aggressive murmur exertion confer conqueror");
        for (int i = 0; i < 7; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // A zero y makes x / y throw, so no Date is returned in that case.
        return MiscUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void shuffleListPrintItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // Four entries are printed and returned, and that list is shuffled below.
        ArrayList<String> list = ListHelper.printFirstAndList(System.out, "personnel impair initial appreciation erupt interact solution competitive", "quote", "vault", "gossip");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {}
    }
}
