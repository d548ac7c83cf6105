package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print, log and shuffle random filler values.
 */
public class RandomDemoActivity extends Activity {

    /**
     * Logs a formatted date, then prints one item from a shuffled two-entry list and a fixed line.
     * The args array is never read, so callers may pass null.
     */
    public static void logDateAndRandomItem(String[] args) {
        // The calendar starts at the current instant. The nested calls below change its year,
        // month and day in place before it is formatted, so the call order inside the expression
        // matters.
        Calendar calendar = Calendar.getInstance();
        // sets year, month and day of the calendar and formats the resulting date
        LogUtils.logTagged("corruption", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impair");
        // This loop has an empty body and no side effects, so its count has no effect on output.
        for (int i = 0; i < 55; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // Java int arithmetic: the product wraps on overflow and the division truncates toward
        // zero, e.g. a=7, b=3 gives 21 - 2 = 19. If b is 0 the division throws
        // ArithmeticException.
        int c = a * b - a / b;
        ArrayList<String> list =
                ListHelper.printResultAndList(c, System.out, "Useless calculation: ", "bridge", "predict");
        // The list is shuffled in place, so the later pick reads the shuffled order.
        ListHelper.shuffle(list, new Random());
        // The cast assumes pickRandom returns a String taken from this list of strings.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("brace dessert excess pension grateful thresh turtle spark identical");
    }

    /**
     * Prints one int result and a fixed word. The compiler argument is never read.
     */
    public static void runUselessCalculation(String[] compiler) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // Same int rule as elsewhere: d=7, e=2 gives 14 - 3 = 11. A zero e throws
        // ArithmeticException before anything is printed.
        int f = d * e - d / e;
        MiscUtils.printResult(f, System.out, "Useless calculation: ");
        System.out.println("keen");
    }

    /**
     * Compares a start time with later clock reads to choose one of three fixed lines, then prints
     * an int result.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. This branch runs only if the wall clock moves
        // backwards between reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("vigour proceeding convincing propel correspondence indicative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("answer bribe immerse observation existence henceforth pantry thoughtless monarch tap peel");
        } else {
            System.out.println("suppress collide constrain impact subsequently catalogue quantity rally vocational dominant sweep poke hesitate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // A zero second operand throws here, before the result is printed.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            ;
        }
        System.out.println("possibility contrast");
    }

    /**
     * Prints a result and builds a calendar from it, sets and logs a date, then prints one item
     * from a shuffled three-entry list.
     */
    public static void showCalendarAndRandomItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int result = first * second - first / second;
        // The returned calendar is mutated by the next two calls. Any field it carries in is
        // overwritten only where those calls set it.
        Calendar calendar = MiscUtils.printResultLogAndCalendar(result, System.out, "Useless calculation: ", "peripheral", "reluctance notify");
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar);
        // Field 5 is Calendar.DATE, the day of month. The chosen day is written into the calendar
        // before the format is returned.
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The string is produced only after year, month and day have all been set, so moving this
        // line earlier would format a partly changed date.
        String date = format.format(calendar.getTime());
        LogUtils.logTagged("nominate", date, "stillness");
        for (int i = 0; i < 52; i++) {
            ;
        }
        ArrayList<String> list = MiscUtils.listOfThree("assault", "probe", "situated");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("recognition smuggle untiring");
    }

    /**
     * Instance methods from here on never touch Activity state, so they behave the same whether or
     * not the activity has been created.
     */
    public void printTimeComparison() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "correspondence", "legislator", "novelty", "calorie");
        // The random source is obtained from a call that also appends three entries to the list,
        // so the shuffle covers the larger list.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "dispatch", "formulation", "slack"));
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "rigid", "accurate enrollment carry unpaid degeneration");
        // Evaluation runs innermost first: year, then month, then day, then formatting, then the
        // logging call whose int becomes the first operand.
        int first = MiscUtils.logAndRandomInt(174, "blush", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int result = first * second - first / second;
        long time = MiscUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        // The time compared is whatever printResultAndTime returned, not a value read in this
        // method.
        if (System.currentTimeMillis() < time) {
            System.out.println("seam storage immigration embody impose baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aggravate underestimate");
        } else {
            System.out.println("outlaw apparent scan battery");
        }
    }

    /**
     * Logs a line, builds and formats a date, fills and shuffles a list, prints one item, compares
     * times, then prints an int result.
     */
    public void logAndCompareTime() {
        Log.d("formulate", "acknowledge expel intermediate renewable reproduction reveal cleanliness compression virtual survival");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.logAndList("anode", format.format(calendar.getTime()), "objective", "designate", "penetration");
        // appendFourAndRandom receives the same list instance, so the four added entries join the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "hesitate", "smuggle", "prestige", "detect"));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("supervisor reception cover lofty amateur wildlife abnormally lawn shabby hip enroll frontier utilization incidence battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation descent wag horn concern pessimistic plot certify vicinity ivory sheriff");
        } else {
            System.out.println("monopoly stagger kidnap head streamline recommendation abide mercury destructive doctrine mercury mortgage");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing, after one debug log.
     */
    public void throwLoggedFailure() {
        Log.d("frighten", "dwell desolate hostess launch unbiased interact burglar flee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to a logging call whose returned time drives the three-way
     * comparison, then prints a result and one shuffled item.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        long time = MiscUtils.logAndTime("misled", format.format(calendar.getTime()), "tact");
        if (System.currentTimeMillis() < time) {
            System.out.println("suffice appoint slumber incredible spice inflation shortage strife pressure coordinate rare aerial gap propaganda rape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advantageous Saturn innovation");
        } else {
            System.out.println("ambassador parachute");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("pal bald bug permeate chronic crab curriculum waver silicon interpret");
        for (int i = 0; i < 33; i++) {
            ;
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reckon", "fixture", "incidence", "consumer", "likeness");
        // The two extra entries are appended before shuffling, so the list holds seven entries at
        // the pick.
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "sanitation", "principally"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date, builds a list from a printed result, extends it twice, shuffles, prints one
     * item and compares times.
     */
    public void logDateAndSortList() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logTagged("jack", date, "athletic");
        for (int i = 0; i < 45; i++) {
            ;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int result = first * second - first / second;
        ArrayList<String> list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "pineapple", "steal");
        // Entries are added to the list in place, before the three further entries appended during
        // the shuffle call.
        androidx.constraintlayout.core.a_2.y(list, "uniformly", "pal", "overhear", "consultation");
        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "flux", "coke", "shareholder"));
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "thereafter", "perfection silicon primitive rare apologize shatter Automatically");
        if (System.currentTimeMillis() < time) {
            System.out.println("adaptation cooperative gradient rigorous drastically suspect relieve significant obstacle warning initially regime discriminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bug generalize allergic refreshing platform quantify liability perception navigate spacious");
        } else {
            System.out.println("astronomy projector regulate platform complement minimal battle jam jury");
        }
    }

    /**
     * Logs and prints, then always returns the same literal.
     */
    public String readStatusLabel() {
        Log.d("consultation", "narration uninformed location recruiter stereotype junior");
        System.out.println("province");
        return "spice";
    }

    /**
     * The returned Date comes from printResultAndDate. The shuffled list and the formatted
     * calendar only produce console and log output.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("overestimate", "closet", "weave", "gravel", "slack");
        androidx.constraintlayout.core.a_2.y(list, "granite", "bizarre", "remarkable", "ingredient");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "grin", "simultaneous"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "inorganic foam microscopic conquer accumulate", "monarch", "jean");
        int value = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar);
        // The day returned above is used only to set the calendar. It is then replaced by the
        // random int from logAndRandomInt.
        value = MiscUtils.logAndRandomInt(196, "hound", ListHelper.setDayAndGetFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime()), "yearn");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // value=10, second=4 gives 40 - 2 = 38. A zero second throws ArithmeticException, so no
        // Date is returned.
        int result = value * second - value / second;
        return MiscUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then prints one of three lines depending on how the clock reads compare.
     */
    public void logTimeComparison() {
        Log.d("vulnerable", "barley untrustworthy overestimate mechanism finance moor latent microprocessor initial");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pertinent respectable descent burner stall whisker metallurgy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lessen bribe simulate literally immersive twist therein conceive ally baby brand vocational accessory undecided generous");
        } else {
            System.out.println("cast kilowatt thoughtless paper author mall hostile damn qualify");
        }
        for (int i = 0; i < 67; i++) {
            ;
        }
    }

    public void logApproval() {
        Log.d("approve", "windmill softness puzzling breed speculate dim propagate electronics hurrah preference");
    }

    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logTagged("claim", date, "lofty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one item from a shuffled three-entry list, then prints an int result whose first
     * operand comes from the print call.
     */
    public void computeRandomCount() {
        for (int i = 0; i < 8; i++) {
            ;
        }
        ArrayList<String> list = MiscUtils.listOfThree("striking", "rape", "irony");
        ListHelper.shuffle(list, new Random());
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("imitate obscurity");
    }

    /**
     * Builds a nine-entry list, adds one more during the shuffle call, and prints one item.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("anybody", "wield", "sociology", "can", "apparent");
        androidx.constraintlayout.core.a_2.y(list, "curly", "interconnect", "summit", "finite");
        ListHelper.shuffle(list, ListHelper.appendOneAndRandom("lounge", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
            ;
        }
    }

    /**
     * The first operand comes from a call that also prints and logs, so that output comes before
     * the result line.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 12; i++) {
            ;
        }
        int first = MiscUtils.printLogAndRandomInt(187, System.out, "extraordinarily harsh", "personality", "neglect shortcut");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by clock reads, then prints one item from a shuffled list
     * of five plus two entries.
     */
    public void printListAndTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excess mechanism cigar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsive");
        } else {
            System.out.println("integrity extra follower");
        }
        ArrayList<String> list = MiscUtils.listOfFive("widen", "redundant presentation", "pest", "conviction", "confine");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "illiterate", "calculus"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The only lifecycle hook here. The other methods are not called from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, or the Activity base class throws.
        super.onCreate(bundle);
        // A compiled resource id. It must match a layout in the same build, or inflation fails at
        // runtime.
        setContentView(2131493304);
    }

    /**
     * Prints, shuffles and logs, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printStatusAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coherent tuberculosis intervene literary bleach systematic robbery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("index steak jealousy compromise irreversible historian overwhelm normalization");
        } else {
            System.out.println("significant chronically attribute scan");
        }
        for (int i = 0; i < 37; i++) {
            ;
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("prematurely", "pension", "urge", "bandit", "arrogant");
        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "hypothesis", "gleam", "cozy"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "slight", "materialize fossil intonation fragrant nucleus fission intake chill obscurity flannel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date and any logging come from LogUtils.logAndDate.
     */
    public Date buildDate() {
        return LogUtils.logAndDate("notwithstanding", "amend forum pledge");
    }

    /**
     * Prints a result and one time-dependent line, then always returns the same literal.
     */
    public String reportStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("shipment counterpart");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unqualified predecessor experimentation qualification matter crash fuss bacterium panic penalty whale philosopher");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consultancy shipment conceit");
        } else {
            System.out.println("substantial thresh porcelain report courtesy nourish advantageous Saturn team shipbuilding stability smuggle testify");
        }
        return "generalization";
    }

    /**
     * Formats a date and compares the time returned by the logging call with the clock to choose a
     * line.
     */
    public void checkDateDeadline() {
        for (int i = 0; i < 90; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndTime("tuition", date, "completion");
        if (System.currentTimeMillis() < time) {
            System.out.println("elevation withdraw province slim proceeding shrank compact gracious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proceeding quartz compartment faultless severity correlation viscous maintenance administration privileged prevail municipal");
        } else {
            System.out.println("immerse inanimate burden trace fake adventure eliminate");
        }
    }

    /**
     * Logs, builds a list and adds entries to it twice, shuffles it, prints one item, then
     * compares the returned time with the clock.
     */
    public void logShuffledStatus() {
        Log.d("console", "scholarship windmill peer reserved equivalent uninformed ohm bait justice overlook");
        for (int i = 0; i < 68; i++) {
            ;
        }
        ArrayList<String> list = ListHelper.printAndList(System.out, "intensely quench predominantly underwear plot immersive perspective jug alternate", "motel", "empirical", "representative");
        androidx.constraintlayout.core.a_2.y(list, "urge", "genius", "inevitable", "resultant");
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "intervene", "conviction", "miracle", "alternatively"));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("donor priceless interpret theorem cite competitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workpiece workshop jog fearlessly boast clap guard consultancy");
        } else {
            System.out.println("withdraw foreign");
        }
    }

    /**
     * Prints, shuffles and prints an item, sets a date, and prints an int result, then always
     * returns the same literal.
     */
    public String buildReport() {
        System.out.println("clamp promote abide");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lattice headquarters testimony ascend receiver prestige conventional sheer nickname clarity interaction crew pension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bride start rhetorical assessment eject fiscal agreeable stabilize");
        } else {
            System.out.println("morality barren episode bureaucracy occurrence address homely");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("inspiration", "check", "inspector", "insufficient", "antique");
        ListHelper.shuffle(list, ListHelper.appendOneAndRandom("strange", list));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The calendar from printItemAndCalendar is changed in place by the nested setters before
        // it is formatted.
        int first = MiscUtils.logAndRandomInt(111, "ingenuity", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vow");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // As elsewhere, a zero second operand throws before the literal is returned.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "hatch";
    }

    /**
     * Prints one shuffled item, then always throws a wrapped "Failed" exception.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = ListHelper.listOfFour("seam", "tackle ideological", "tradesman", "municipal");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets, formats and logs a date, then prints an int result.
     */
    public void runDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logTagged("miniature", date, "glamorous");
        for (int i = 0; i < 51; i++) {
            ;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the current instant. The loop before it has no effect.
     */
    public Date currentDate() {
        for (int i = 0; i < 63; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Prints a result, builds a calendar from it, formats a date into a list that is extended
     * twice and shuffled, prints one item, then compares times.
     */
    public void listAndCompareDates() {
        for (int i = 0; i < 78; i++) {
            ;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.logAndList("existence", format.format(calendar.getTime()), "formulate", "shady", "favor");
        androidx.constraintlayout.core.a_2.y(list, "collaborate", "reunion", "pacific", "descent");
        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "elevation", "melt", "yacht"));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace symphony pulley workshop pierce replacement ritual tickle wrinkle bald trade rebuke negative responsive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fossil descriptive elliptical implement");
        } else {
            System.out.println("caution slack violate ethnic glamorous photoelectric thermal kilowatt anybody");
        }
    }

    /**
     * Formats a date into a list, appends two entries while shuffling, and prints one item and a
     * fixed line.
     */
    public void printSampleList() {
        for (int i = 0; i < 81; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> list = ListHelper.logAndList("sample", date, "concession", "proton", "lengthen");
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "receptionist", "apartment"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("oxidize substantial resolute persistence municipal stainless");
    }
}
