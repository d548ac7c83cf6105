package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void pickWordAndLogDate(String[] ss) {
        ArrayList<String> words = MiscUtils.listOfTwo("defensive", "theorem");
        ListHelper.shuffle(words, new Random());
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, 113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // Java evaluates the product and the integer quotient separately and then subtracts them.
        // If the value returned by d(91) is 0, the division throws ArithmeticException, and a
        // large product wraps silently in int. Example: first = 7 and second = 2 give 14 - 3 = 11.
        int calculation = first * second - first / second;
        long time = MiscUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        // System.currentTimeMillis follows the wall clock, which can be set back. So the first
        // branch runs only if the clock moved backwards after time was taken. The equal branch
        // runs only when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("consent diagnose positive unpaid baby regulate insignificant forge negotiation Islam specific indignation physically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick");
        } else {
            System.out.println("module option value reproduction undertake team action deliver");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current moment. Every field not set by these
        // helpers keeps today's value, including the time of day.
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar);
        // Field 5 is Calendar.DATE, the day of the month, so the random day is written into the
        // calendar before it is formatted. The pattern gives four-digit year, two-digit month and
        // two-digit day, for example 1985-03-07.
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logFive("luxurious", date, "transmit", "recyclable", "mess frighten humanity program diplomatic tiresome obedience frighten");
        // The loop has no body and no side effects, so it may be removed at runtime without
        // changing behaviour.
        for (int i = 0; i < 46; i++) {
            // Empty loop body - no operation
        }
        System.out.println("deposit sensor promotion alongside bipartisan testimony strip baffle restrain");
    }

    /**
     * The formatted date is passed on as one of the logged values. This is the only place the date
     * leaves the method.
     */
    public static void logDateAndCalculate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(140, "defensive", date, "poke");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // Same formula as elsewhere. A zero second throws before anything is printed, and int
        // overflow wraps without notice.
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
            // Empty loop body - no operation
        }
        System.out.println("appendix hum premium");
        System.out.println("mechanism imprison glamorous");
    }

    /**
     * This method only prints. It returns nothing, and the calculated value is used for nothing
     * except output.
     */
    public static void calculateAndCompareTime(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // Integer division truncates toward zero. For example, first = -7 and second = 2 give -14
        // - (-3) = -11.
        int calculation = first * second - first / second;
        long time = MiscUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conserve strategy shade inorganic advantageous pension overwhelming intelligent flush patent shower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetrical halve bruise contend target");
        } else {
            System.out.println("excess fabricate perish pilgrim matter registration charter modify trolley hurt prominent proceeding");
        }
        System.out.println("confront forum video overestimate practical");
    }

    public static void pickWordAndCompareTime(String[] ss) {
        // The five words become the starting list. The helper passed to shuffle below receives the
        // same list, so any items it adds are present before the shuffle runs.
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("spiral", "circumstance", "clutch", "privileged", "rear");
        // The arguments are evaluated before shuffle is called. Whatever the helper does to words
        // has therefore already happened when the shuffle starts.
        ListHelper.shuffle(words, MiscUtils.addThreeAndNewRandom(words, "elite", "missionary", "flux"));
        // The item is picked from the shuffled list using a separate Random. The shuffle order has
        // no bearing on which item is chosen beyond the list contents.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "transform", "consistent bug notify puzzling flank prophet atom throne silicon");
        if (System.currentTimeMillis() < time) {
            System.out.println("monster particular jelly fake propagate elliptical underfunded editorial proposition revive trait steady eloquent landscape foundation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("installment whereas barley stitch willow peril commodity incalculable instinctively flake sophisticated outlet foresee harsh interconnect");
        } else {
            System.out.println("scent longitude memo wield");
        }
        System.out.println("tape controversial");
    }

    public static void calculatePickAndLogDate(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("proposition luxurious rhetorical extract ass occupation");
        // now is captured just before two fresh clock reads. The "less than" branch therefore
        // needs the wall clock to be stepped back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("esteem ripple postdoctoral mount fabricate location dissipate literary hip trivial decent sheer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entail shady descent hurt");
        } else {
            System.out.println("literally interfere extinguish coefficient courtesy sign legalize orient inherent");
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("intake", "splash", "flavor", "undertake", "transmission");
        // addOneAndNewRandom takes the list, and the Random it returns drives the shuffle. The
        // order of the arguments to shuffle has to stay as it is.
        ListHelper.shuffle(words, ListHelper.addOneAndNewRandom("competitive", words));
        // The calendar comes back from this helper rather than from Calendar.getInstance. Its
        // starting fields are whatever the helper sets.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("burden", date, "impose");
        System.out.println("confidential");
    }

    /**
     * The date string is added into the word list. The randomly picked item can therefore be the
     * date itself, one time in five if the list holds only these five items.
     */
    public static void pickFromDatedList(String[] ss) {
        Log.d("dynamo", "entitle civilian insulate");
        System.out.println("footnote retail irrelevant shame fission prescribe concession bride");
        for (int i = 0; i < 90; i++) {
            // Empty loop body - no operation
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collide scholarship equilibrium buffalo representation specialist nightmare eccentric strike gutter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merge snobbish disgrace ideological incentive telex tradesman");
        } else {
            System.out.println("consultation mask hatch trait");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list is built after date is computed, because it takes date as one of its elements.
        ArrayList<String> words = ListHelper.listOfFive("lengthen", date, "environmental", "previous", "refugee");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("memorize prominent jail");
    }

    public static void logRandomDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("exert", date, "deflection");
        System.out.println("Mars memorandum dismiss violent oar theorem dentist convince literacy keen");
    }

    /**
     * Calls super.onCreate first, as Activity requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is a generated resource ID for the layout. Changing the layout file can change the
        // number, so it should be referenced through R rather than written out.
        setContentView(2131493493);
    }

    /**
     * The result is only printed, so nothing is returned.
     */
    public void pickRandomWord() {
        ArrayList<String> words = ListHelper.listOfFour("germ", "endure", "flexible", "notify");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    public void logPickAndCalculate() {
        Log.d("commentator", "relay diverse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("walnut valuable sting author");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sofa abstract");
        } else {
            System.out.println("uncertain suit steady Heaven precede postdoctoral indicate trench dominate incapable frantic cherish forward catalyst automatic");
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("sweeten", "bridge", "largely", "profound", "hose");
        // The helper receives words and the four extra strings. Its returned Random is what
        // shuffles the list.
        ListHelper.shuffle(words, ListHelper.addFourAndNewRandom(words, "desolate", "remove", "formidable", "mournful"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("prestige calculation martyr compact vaccinate slightly supervisor serpent evolve Automatically");
        for (int i = 0; i < 85; i++) {
            // Empty loop body - no operation
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Whatever happens before it, this method never returns normally. It always ends by throwing a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void pickWordThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opponent way");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amend limb wring scaffolding compelling ruling define incorporate slack persecute deteriorate pasture concert");
        } else {
            System.out.println("fearlessly blame signify snore conflict qualification migrate uranium provoke finite");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int calculation = first * second - first / second;
        // The calculation is passed in and printed first. The helper then returns the list that
        // the later steps build on.
        ArrayList<String> words = ListHelper.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "barrier", "refreshing");
        // Items are added to the same list object that is shuffled and picked from below.
        androidx.constraintlayout.core.a_2.y(words, "follower", "aerospace", "capacitance", "species");
        ListHelper.shuffle(words, MiscUtils.addThreeAndNewRandom(words, "eligible", "metropolitan", "stiff"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
            // Empty loop body - no operation
        }
        // The checked exception is caught at once and wrapped in an unchecked one. Callers do not
        // need a throws clause but still receive the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printThenLogDate() {
        Log.d("plea", "utensil proposition kit hollow proceeding distort compromise carpentry");
        System.out.println("complaint generosity harsh blush contestant");
        for (int i = 0; i < 86; i++) {
            // Empty loop body - no operation
        }
        Calendar calendar = Calendar.getInstance();
        // yearSpan, baseYear and the month bounds are passed to setYearAndRandomMonth in that
        // order. Its return value becomes the second argument of setMonthAndRandomDay.
        int yearSpan = 26;
        int baseYear = 1970;
        int firstMonth = 1;
        int lastMonth = 12;
        // The helper's inner call runs first and sets the year and month on calendar. The outer
        // call then sets the day, so the date fields are written in year, month, day order.
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(yearSpan, baseYear, firstMonth, lastMonth, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("deafen", date, "formulation");
    }

    public void calculateThenLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The expression is evaluated inline. It carries the same division-by-zero and overflow
        // rules as the other calculations.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // A two-iteration empty loop, with no effect on state.
        for (int i = 0; i < 2; i++) {
            // Empty loop body - no operation
        }
        System.out.println("schedule currency stubborn");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("muse rare greed endless ideally workload capable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sardine considerable tranquil poll shady haunt ham infinitely stuff complicated boiler");
        } else {
            System.out.println("qualify morality chronic anonymous bridge monopoly");
        }
        Log.d("visualize", "momentary ascend bead aerospace uproar applicable coefficient");
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 20;
        int baseYear = 1970;
        int firstMonth = 1;
        int lastMonth = 12;
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(yearSpan, baseYear, firstMonth, lastMonth, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("analogue", date, "vocation");
    }

    public void compareTimeAndPickWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("footnote municipal intervention muse slide sociology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appropriate overexcited prose bead entry rigid");
        } else {
            System.out.println("conform paralyse initiative theatre documentary fake tribute Thanksgiving presidency");
        }
        ArrayList<String> words = MiscUtils.listOfThree("uphold", "boost", "threaten");
        ListHelper.shuffle(words, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "extend", "luncheon implore corrupt transaction monstrous intervention");
    }

    public void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mute badge constitute discount paradise suffice body unprecedented fertility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inferior oxide encourage thermal criteria steady positively overturn suburban flake convince orchard");
        } else {
            System.out.println("fertilizer satisfactorily forthcoming bandit follow rally extend overseas recommend invasion");
        }
    }

    public void compareTimeThenCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("respective mourn troop municipal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("petition oath negotiation forge provoke inlet recyclable strap stainless convert predominantly sensible bugle");
        } else {
            System.out.println("detective brood commend restructure piston confine carpentry bald abstract fierce thigh subscribe");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is a fixed literal. It does not depend on the date, the calculation or
     * the picked word.
     */
    public String pickWordAfterDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tutor compromise thermal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("delegate blouse dry");
        } else {
            System.out.println("flank endless ecology municipal mortgage");
        }
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 43;
        int baseYear = 1970;
        int firstMonth = 1;
        int lastMonth = 12;
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(yearSpan, baseYear, firstMonth, lastMonth, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("pumpkin", date, "conserve");
        int count = 15;
        // count is passed to the helper along with the message. The int it returns becomes the
        // first operand of the calculation.
        int first = ListHelper.printAndRandomInt(count, System.out, "reproduce undocumented irrigation watery survival profitable conscientious expenditure unprecedented layman");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int calculation = first * second - first / second;
        ArrayList<String> words = MiscUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "dominant", "unprecedented multiplication entry steal humanity claim");
        androidx.constraintlayout.core.a_2.y(words, "exceptional", "distinctly", "steady", "interconnect");
        // addTwoAndNewRandom receives the list after the four items from the call above have been
        // added.
        ListHelper.shuffle(words, ListHelper.addTwoAndNewRandom(words, "contrary", "switch"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        return "fossil";
    }

    /**
     * The returned Date is created at the end, so it is the moment of return. It has nothing to do
     * with the random date built at the start.
     */
    public Date currentDateAfterPick() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 26;
        int baseYear = 1970;
        int firstMonth = 1;
        int lastMonth = 12;
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(yearSpan, baseYear, firstMonth, lastMonth, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logFive("brightness", date, "gown", "slack", "courteous");
        ArrayList<String> words = ListHelper.printAndListOfThree(System.out, "roundabout spice", "diet", "accommodate", "storage");
        androidx.constraintlayout.core.a_2.y(words, "wield", "endanger", "collective", "injustice");
        ListHelper.shuffle(words, ListHelper.addOneAndNewRandom("municipal", words));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
            // Empty loop body - no operation
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formidable instant moss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reconcile cradle");
        } else {
            System.out.println("slit privilege transmit brilliant strip prestige accountable equilibrium conceive whereby");
        }
        // new Date() reads the current time. It is not derived from calendar.
        return new Date();
    }

    public void pickWordAndCompareReturnedTime() {
        for (int i = 0; i < 35; i++) {
            // Empty loop body - no operation
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int calculation = first * second - first / second;
        ArrayList<String> words = ListHelper.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "elevation", "integrity");
        ListHelper.shuffle(words, ListHelper.addOneAndNewRandom("mask", words));
        // The returned time is compared with two later clock reads, so the usual outcome is the
        // last branch.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vowel testimony replace pedal bridegroom devour lunar ankle groundless conservative presentation limb incompatibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Saturn");
        } else {
            System.out.println("kidnap apartment oval microprocessor documentary mirror mess cavity resolute");
        }
        System.out.println("ally violent inevitable outdated rear junction govern commodity materialize");
    }

    /**
     * The returned Date comes from logAndDate, which is given the formatted date string among its
     * arguments.
     */
    public Date calculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int calculation = first * second - first / second;
        // The calendar is created by the helper after it prints the calculation. The date fields
        // below are written onto that instance.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logAndDate("fill", date, "smuggle");
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 44;
        int baseYear = 1970;
        int firstMonth = 1;
        int lastMonth = 12;
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(yearSpan, baseYear, firstMonth, lastMonth, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("consequence", date, "spoil");
        for (int i = 0; i < 46; i++) {
            // Empty loop body - no operation
        }
        Log.d("henceforth", "destructive");
        System.out.println("fury massacre allied monk exile flexible psychology");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hose obesity unlimited prejudice popularity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spacious greedy stairway censor majesty contribute punch charm console authorization invasion summit");
        } else {
            System.out.println("brutal freight calibration");
        }
    }

    /**
     * The picked item may be the formatted date, because date is one of the five list elements.
     */
    public Date pickFromCalculatedDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feel sentiment universally gleam indulge token agonize gradient outnumber mighty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("weaver blacksmith intonation dominant formulation regime reap firmness deliberate conservative assume sofa private Christian gamble");
        } else {
            System.out.println("present erect grasp interracial disengagement transcend commend jog");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        int yearSpan = 20;
        int baseYear = 1970;
        int firstMonth = 1;
        int lastMonth = 12;
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(yearSpan, baseYear, firstMonth, lastMonth, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListHelper.listOfFive("squeeze", date, "assessment", "prolonged", "spectrum");
        ListHelper.shuffle(words, new Random());
        // The Date returned here comes from the helper. It is not parsed from the picked string.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    public String describeCalculatedDate() {
        for (int i = 0; i < 6; i++) {
            // Empty loop body - no operation
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The calendar is obtained from a helper that also prints the three given strings.
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "questionable controversial trim missionary publicize incompatibility interpret significant lack", "ecological", "harp");
        int yearSpan = 10;
        int baseYear = 1970;
        int firstMonth = 1;
        int lastMonth = 12;
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(yearSpan, baseYear, firstMonth, lastMonth, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("hinder", date, "universally");
        // This is a fixed return value, independent of the work above.
        return "urgent";
    }

    public Date pickDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 26;
        int baseYear = 1970;
        int firstMonth = 1;
        int lastMonth = 12;
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(yearSpan, baseYear, firstMonth, lastMonth, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("bug", date, "contrary");
        for (int i = 0; i < 47; i++) {
            // Empty loop body - no operation
        }
        ArrayList<String> words = ListHelper.printAndListOfThree(System.out, "wrench slack crash further impart extinguish reactor", "wrestle", "accurate", "nightmare");
        ListHelper.shuffle(words, ListHelper.addOneAndNewRandom("enhance", words));
        // The returned Date is produced by the helper after it prints the picked item.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    public void pickWordThenLogDate() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("gangster", "grateful", "carpenter", "troublesome", "gleam");
        ListHelper.shuffle(words, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("elevate", date, "stimulus");
    }

    public void compareCalculatePickAndLogDate() {
        Log.d("modification", "satisfactorily persecute nap obstacle isolate derivation confer residual extinction chop");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anxiety");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untie urgent equator incidence handicap");
        } else {
            System.out.println("commonwealth laundry gnaw whisper siren descendant transcend accidentally addict");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            // Empty loop body - no operation
        }
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("chronicle", "commerce", "amateur", "initial", "virtual");
        ListHelper.shuffle(words, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // yearSpan here is 50, while the other methods pass their own spans. The resulting date
        // range differs from method to method.
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("representative", date, "marginal");
    }

    public void logDateAndCompareTimestamp() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime logs the three values and returns a time. That time, not a fresh clock read,
        // is the reference for the comparison below.
        long time = MiscUtils.logAndTime("polarity", date, "guilt");
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty apologize precision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perimeter shatter shrank navigate");
        } else {
            System.out.println("transcend practice scarlet retard algebra historian");
        }
    }

    public Date printedDate() {
        for (int i = 0; i < 26; i++) {
            // Empty loop body - no operation
        }
        // 109 is passed as the first argument. The int returned becomes first in the calculation.
        int first = ListHelper.printAndRandomInt(109, System.out, "timely summit shoulder workshop luncheon spoil");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logFiveAndDate both logs the five values and supplies the returned Date.
        return MiscUtils.logFiveAndDate("currency", date, "apt", "comprehensive", "exert");
    }

    public void pickFromPrintedDateList() {
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "heighten", "limb", "tuna sexism substantial repel civilian productivity scaffolding");
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListHelper.listOfFive("questionable", date, "squalor", "subsequent", "delegate");
        // The two extra strings go into the same list that already contains the date.
        ListHelper.shuffle(words, ListHelper.addTwoAndNewRandom(words, "hit", "optimum"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
            // Empty loop body - no operation
        }
    }

    public Date pickWordForDate() {
        // The second element contains spaces. It is still treated as one list item.
        ArrayList<String> words = ListHelper.fourItemList("cigar", "strange pulley metropolitan mining", "reef", "reptile");
        ListHelper.shuffle(words, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    public String pickWordAndReturnName() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("destructive", "clasp", "conqueror", "philosophy", "cable");
        ListHelper.shuffle(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // This is a fixed literal. It is returned regardless of which word was picked.
        return "Jesus";
    }
}
