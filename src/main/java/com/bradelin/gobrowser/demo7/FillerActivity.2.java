package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log and keeps no state between calls. The
 * only lifecycle override is onCreate.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printRandomItem(String[] args) {
        // This loop has an empty body and no side effects. Removing it changes no output.
        for (int i = 0; i < 61; i++) {
        }
        ArrayList items = a_2.o("flank", "shove", "collaborate", "deafen", "attribute");
        a_2.y(items, "plastic", "tightly", "cling", "subject");
        // Shuffling happens before the pick, so the printed item depends on two random sources.
        // Output from one run cannot be reproduced by seeding only the Random in the next line.
        ListHelper.shuffle(items, ListHelper.addItemForShuffle("cite", items));
        PrintStream out = System.out;
        // The cast is unchecked because the list is raw. It holds only because every element added
        // above is a String literal. Adding a non-String element would fail here with
        // ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("lobby reckless");
    }

    public static void showArithmeticDemo(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so it can move backwards if the device
        // clock is changed. That makes all three branches reachable, including the "earlier than
        // now" one. The two reads in the conditions are separate calls and may return different
        // values.
        if (System.currentTimeMillis() < now) {
            System.out.println("echo theme lever lofty doctrine minority flavor fission nucleus comprehensive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manual hostile literal nutritious scarcity foundation contradict subordinate interpretation rational");
        } else {
            System.out.println("generosity humanistic category calibration portable rapidity hardy peril sharply fluently multitude complexity deliberate");
        }
        int first = ListHelper.printThenRandomInt(188, System.out, "successor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // This is int arithmetic. If second is 0, first / second throws ArithmeticException before
        // anything is printed. The product wraps silently if it passes Integer.MAX_VALUE. For
        // example, 46341 * 46341 becomes negative.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diversion prey consumer dioxide extend devour replacement");
    }

    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = a_2.o("reactor", "dynamo", "ruthless", "rascal", "commerce");
        ListHelper.shuffle(items, ListHelper.addTwoItemsForShuffle(items, "overtake", "uphold"));
        PrintStream out = System.out;
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // The printed value uses the same formula as showArithmeticDemo, so the same
        // divide-by-zero and overflow rules apply.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Evaluation order matters here. setRandomYear runs first, then setRandomMonth, then
        // setDayThenFormatter, all on the same calendar. Only after that does calendar.getTime()
        // run as the argument to format. Because Java evaluates the receiver before the arguments,
        // the formatted date reflects every change. Moving getTime() earlier would print the date
        // before those changes.
        LogUtils.logThenPrint("competitive", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rooster");
        System.out.println("ion appoint compatible constitute handbook rival withdraw stimulate");
    }

    /**
     * The calendar comes from a helper that also prints, and the date-randomizing chain below then
     * changes it in place.
     */
    public void showCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("institution printer pacific");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("procedure claim affection untie");
        } else {
            System.out.println("decidedly notorious boom cultivate romance prior productivity desperate spacious proton stockbroker lack even veto");
        }
        // The calendar returned here is the same object the next line changes and formats. It is
        // not copied in this method.
        Calendar calendar = MiscUtils.printThenCalendar(System.out, "personnel horn solution splash", "refine", "deafen disappear stainless stubborn agonize");
        // The pattern "yyyy-MM-dd" gives a four-digit year and zero-padded month and day. This
        // holds only if the returned formatter interprets patterns the way
        // java.text.SimpleDateFormat does.
        LogUtils.logThenPrint("electrician", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "availability");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The returned string is a fixed literal and does not depend on the calculation.
     */
    public String runCalculationDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "awkward";
    }

    /**
     * The returned Date comes from the helper after the random item is printed. This method
     * creates no date of its own.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("challenge gorilla successively selection prey hardy branch whereby merge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tack");
        } else {
            System.out.println("legalize initially proper server windy set insufficient privilege bald");
        }
        Log.d("endow", "discern designate satellite agreeable fury bride discourage ascend fragrant stain");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList items = a_2.o("breed", "steal", "tropical", "frontier", "moist");
        ListHelper.shuffle(items, ListHelper.addTwoItemsForShuffle(items, "mall", "priceless"));
        PrintStream out = System.out;
        // The item is printed before the Date is produced, so output order is item first, then
        // whatever the helper adds.
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void showDateAndRandomItem() {
        System.out.println("impose");
        // Calendar.getInstance uses the device's default time zone and locale. The formatted date
        // can therefore differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThenPrint("dismay", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "affection");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList items = a_2.o("pattern", "competitive", "ramble", "cafeteria", "popularity");
        ListHelper.shuffle(items, ListHelper.addTwoItemsForShuffle(items, "destructive", "instructor"));
        PrintStream out = System.out;
        // The timestamp comes from the helper call after printing. The comparison below reads the
        // clock again, so the "equal" branch fires only if both reads fall in the same
        // millisecond.
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complication brand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gangster contestant unified deteriorate cluster cutter migrate");
        } else {
            System.out.println("context initial disgrace diversion shark");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList items = a_2.o("symptom", "concrete", "correlation", "abandonment", "irrigation");
        a_2.y(items, "signify", "crucial", "composition", "elbow");
        ListHelper.shuffle(items, ListHelper.addTwoItemsForShuffle(items, "erect", "postdoctoral"));
        PrintStream out = System.out;
        // count and factor feed the same int formula as elsewhere. If factor is 0, this throws
        // before printing.
        int count = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 88);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");
        System.out.println("wind gather suppress proceeding acknowledge insulate");
    }

    public void printTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perpendicular immense geometrical warrant persecute crash manufacture tank facilitate");
        for (int i = 0; i < 99; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insurer recurrence literal peripheral turbulent exotic Saturn dynamo tasteless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microprocessor conqueror prohibition bronze maiden arouse untrustworthy sensible fascinate");
        } else {
            System.out.println("trader action sociology mount dropout conservative barrier");
        }
    }

    /**
     * The returned Date is a fresh "now" taken at the very end. It is not the randomized calendar
     * date logged earlier, which is discarded.
     */
    public Date buildDateReport() {
        // This list has only two elements, so each has about an even chance of being picked.
        ArrayList items = MiscUtils.listOfTwo("contamination", "overstate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int count = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 180);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // The calendar returned here is then randomized in place and formatted. Its value does not
        // reach the returned Date.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
        LogUtils.logThenPrint("linger", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");
        for (int i = 0; i < 26; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("redefine spread destructive regulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscription fabric representative shift roam crucial wardrobe denationalize terrorist generalization mess practical fracture desert currently");
        } else {
            System.out.println("grateful agitation hazard massacre habitual mess sheriff postdoctoral yoke instantaneous category access");
        }
        // new Date() reads the clock at this point, after all printing has finished.
        return new Date();
    }

    public void printShuffledItem() {
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printThenList(System.out, "admiration", "garage", "nutritious", "overload");
        a_2.y(items, "extreme", "hypothesis", "prevailing", "bemoan");
        ListHelper.shuffle(items, ListHelper.addTwoItemsForShuffle(items, "identification", "polar"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printRandomWithTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // The calculated value goes into the helper along with the two initial list items. If
        // second is 0, the list is never built.
        ArrayList items = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "robbery", "harbour");
        a_2.y(items, "navigate", "encourage", "wholesome", "restrict");
        // Four extra items are passed to the shuffle helper along with the list, so the final list
        // size depends on what that helper adds.
        ListHelper.shuffle(items, ListHelper.addFourItemsForShuffle(items, "ethnic", "wishful", "humorous", "constrain"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deny orbit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("massive shoulder erupt botanical humanity completion enroll provoke");
        } else {
            System.out.println("decree gradient outperform predict lofty reckon mount ordinarily");
        }
    }

    public void printTodayAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThenPrint("excessively", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ham");
        for (int i = 0; i < 39; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hardship sweeten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorable fierce duplicate ingenuity biography ice promptly elaborately situated remove velocity support tower");
        } else {
            System.out.println("uproar currency");
        }
    }

    public void printDateAndRandomItem() {
        Log.d("courageous", "ultimate recall privilege kidnap primitive schedule");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThenPrint("analogy", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        ArrayList items = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "guesstimate", "questionnaire");
        a_2.y(items, "refine", "track", "induction", "household");
        ListHelper.shuffle(items, ListHelper.addItemForShuffle("tropic", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public String printRandomItemAndReturn() {
        ArrayList items = a_2.o("kidnap", "paralyze", "inference", "eyewitness", "locust");
        ListHelper.shuffle(items, ListHelper.addItemForShuffle("threaten", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "harmonious";
    }

    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clause dwell rattle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plough follow currency conqueror tone melt deficient souvenir bankrupt");
        } else {
            System.out.println("reinforce vulnerable extreme underlying exert kidnap rebuke ample fearless prevailing quarterly");
        }
        ArrayList items = MiscUtils.listOfFive("administration", "pious", "fixture", "orient", "aerial");
        ListHelper.shuffle(items, ListHelper.addItemForShuffle("opium", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printCalendarAndRandomItem() {
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // "steak seam" is a single element containing a space. It is not two items.
        ArrayList items = MiscUtils.printCalculationThenListOf(first * second - first / second, System.out, "Useless calculation: ", "grant", "steak seam");
        a_2.y(items, "bull", "numerical", "studio", "yacht");
        ListHelper.shuffle(items, ListHelper.addFourItemsForShuffle(items, "hamper", "zinc", "chop", "cornerstone"));
        PrintStream out = System.out;
        // This calendar is the one changed by the next line's chain. Reordering these two lines
        // would format a calendar that has not been changed yet.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logThenPrint("jean", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        System.out.println("perish locality apparent bore");
    }

    public void printDateDiffReport() {
        ArrayList items = a_2.o("hull", "excuse", "bribe", "mighty", "identical");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awesome herald");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reimbursement legislation foster");
        } else {
            System.out.println("integral subscription float definite compel threshold adjustable");
        }
        System.out.println("bound support partition singular monstrous incidentally rhetorical extinct deprive watt");
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged as a side effect of computing first. first is the helper's
        // random result, not derived from the date.
        int first = MiscUtils.logThenRandomInt(20, "goddess", ListHelper.setDayThenFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "payroll");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * The layout comes only from the resource id passed to setContentView. No other methods here
     * are called during creation.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run after super.onCreate, as Activity requires, or the window is not ready for
        // a content view.
        setContentView(2131493086);
    }

    public void printDomainNote() {
        System.out.println("domain tickle tragedy");
    }

    public String calculateAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logThenPrint("token", ListHelper.setDayThenFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cereal");
        return "rational";
    }

    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logThenPrint("hose", ListHelper.setDayThenFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "occurrence");
    }

    public String printRandomAndStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("move hinder mighty inquire tulip bridegroom makeup board identical adaptation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outside validation hip personality forge");
        } else {
            System.out.println("propulsion hydraulic barley sheer vowel commitment bed console equivalent");
        }
        ArrayList items = a_2.o("persuasion", "mysteriously", "illiterate", "orient", "peripheral");
        ListHelper.shuffle(items, ListHelper.addTwoItemsForShuffle(items, "concert", "clutch"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "thrive";
    }

    public void printRandomItemWithOptions() {
        ArrayList items = ListHelper.listOfFour("deal", "conqueror", "awareness", "identification");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The two trailing strings are passed to the helper after the item. Nothing is returned,
        // so the caller gets no value from this call.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "violent", "optical");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("burden permanent");
    }

    public void logDuplicationNote() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("numerical", "correlate polar urge");
        System.out.println("duplication hitherto retailer cautious deserve transform decorative eccentric timely");
    }

    public String printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logThenPrint("hypothesis", ListHelper.setDayThenFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "permeate");
        for (int i = 0; i < 40; i++) {
        }
        return "tremendous";
    }

    /**
     * This method always ends by throwing RuntimeException with a checked Exception("Failed") as
     * its cause. It never returns normally, so callers must handle that exception. The date
     * logging runs first, so its output always appears before the throw.
     */
    public void throwFailureAfterDate() {
        Log.d("sturdy", "severity visit constraint directory civilian dropout entrepreneurship variation");
        Calendar instance = Calendar.getInstance();
        LogUtils.logThenPrint("reciprocal", ListHelper.setDayThenFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "generate");
        try {
            // Wrapping in RuntimeException lets the method avoid declaring "throws Exception".
            // Callers can reach the original message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSequenceAndItem() {
        for (int i = 0; i < 77; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literal shark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevate faultless salute fringe aerospace postal");
        } else {
            System.out.println("cautious initial velvet dedicate interact authorization shady identical");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to logThenList before the list is built, so it is logged
        // even though it is not in the list.
        ArrayList items = ListHelper.logThenList("cavity", ListHelper.setDayThenFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "irony", "footpath", "overseas");
        ListHelper.shuffle(items, ListHelper.addTwoItemsForShuffle(items, "hoist", "clue"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        int first = ListHelper.printThenRandomInt(167, System.out, "float flee erupt thicken irreversible principle frustrate colonist rigid");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterPrinting() {
        for (int i = 0; i < 39; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // threshold is read from the helper after printing. The nested checks below split into
        // later, equal and earlier than that value. The "earlier" branch is reachable only if the
        // wall clock moves backwards.
        long threshold = MiscUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("excessively hostess cubic intonation compact rate suspend victim haul dimension rhetorical crooked");
            } else {
                System.out.println("eyewitness");
            }
        } else {
            System.out.println("stuff emerge eternal faction");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList items = ListHelper.logThenList("taper", ListHelper.setDayThenFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tact", "constrain", "inference");
        a_2.y(items, "hurrah", "roller", "introduce", "geographical");
        // Two batches of four extra items are appended before shuffling. Their order is irrelevant
        // because the shuffle follows.
        a_2.y(items, "regime", "operation", "crisp", "paradox");
        ListHelper.shuffle(items, ListHelper.addItemForShuffle("seasick", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // As in throwFailureAfterDate, this always throws after all printing. Nothing after this
        // block would ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printRandomWithStatusAndCalc() {
        for (int i = 0; i < 77; i++) {
        }
        // first is random and second comes from a separate call, so the calculation below can
        // divide by zero whenever second is 0.
        int first = ListHelper.printThenRandomInt(20, System.out, "confidential quantity frame conservation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        ArrayList items = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "watt", "refugee");
        a_2.y(items, "metallurgy", "sector", "disproportionately", "exertion");
        ListHelper.shuffle(items, ListHelper.addItemForShuffle("bias", items));
        PrintStream out = System.out;
        // selected is the time value returned after the item is printed and logged. It is used
        // only for the clock comparison.
        long selected = MiscUtils.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "preserve", "guard");
        if (System.currentTimeMillis() < selected) {
            System.out.println("representation inquire accommodate pasture commonwealth commentator filament twilight microprocessor neglect slide motivation exert astronomical");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("pamphlet liability faultless head roam promotion reactor");
        } else {
            System.out.println("end vow craft boast thicken spot alignment fierce blush severe");
        }
    }

    /**
     * This method has no effect beyond the time the empty loop takes.
     */
    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
