package com.bradelin.gobrowser.demo29;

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

/**
 * 演示Activity，主要使用log等
 */
public class DemoActivity extends Activity {

    /**
     * Static entry point; args is never read. The shown code keeps no state between calls, so runs
     * are independent.
     */
    public static void runDateAndRandomDemo(String[] args) {
        // Empty loop body: the 28 iterations have no effect on anything below.
        for (int i = 0; i < 28; i++) {

        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers below receive this same instance, so any field they set changes the time
        // that getTime() reports later.
        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar.getTime() after the nested helpers run. The
        // pattern "yyyy-MM-dd" gives strings such as 2001-03-05. Reordering the nesting changes
        // which calendar fields are set before formatting.
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(190, "compromise", date, "mitten");
        // If divisor is ever 0, value / divisor on the next line throws ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // int arithmetic: value * divisor wraps silently on overflow. Integer division truncates
        // toward zero, e.g. value 7, divisor 2 gives 14 - 3 = 11.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "consultation advertise antique console indicative stride unified bandit receipt incentive", "merchandise","peculiarity","proton");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "tile","cosmos","integrity","prescription"));
        // The cast to String throws ClassCastException if the picked item is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("humanity formidable bait inasmuch excess outcome echo predecessor terrorist subdue");

    }


    /**
     * Same shape as runDateAndRandomDemo, but the random value comes from a Random returned by
     * LogUtils.logAndRandom, bounded by 177.
     */
    public static void runRandomIntDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Random.nextInt(177) yields 0 to 176 inclusive.
        int value = LogUtils.logAndRandom("Saturn", date, "perpendicular", "merciful", "comparable ignore ripple diplomatic skyscraper scholarship").nextInt(177);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "hike expel freight", "innumerable","sheer","siren");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "raise", "beforehand"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("insulate restrain");

    }


    /**
     * Writes to the Android log first, so this needs the Android runtime rather than a plain JVM.
     */
    public static void runLoggedRandomDemo(String[] args) {
        Log.d("obscurity", "curly discount");
        for (int i = 0; i < 44; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("vault", date, "scaffolding");
        int value = ListHelper.printAndRandomInt(49, System.out, "endorsement strip prediction violent overwhelming grant battery");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "indulge","victim");
        // The list is shuffled with a fresh Random, so the order is not reproducible between runs.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("pants deprivation contrary untie interference couch salmon");

    }


    /**
     * Prints a calculation and a random list item, then reports how the clock compares with a
     * reading taken just before.
     */
    public static void runTimeCompareDemo(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "garlic contrary customary clutch stockbroker outnumber cape haul sponsor hostile","permeate", "erupt","flaw");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {

        }
        // Every System.currentTimeMillis() call reads the clock again, so each comparison uses a
        // new reading rather than start.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards since start, for example after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            ;System.out.println("donor designate clamp drown counsel enclosure indulge brilliant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pragmatic distract trade-off peer romantic diminish diagnose shareholder genuine pilgrim enclosure profound aspect miniature");
        } else {
            System.out.println("miniature controversy vow ascend");
        }
        System.out.println("gracious indispensable what bronze");
    }


    /**
     * Only prints. Which middle line appears depends on whether the clock ticked past start
     * between reads.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            ;System.out.println("flaw minority embassy end");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counsel liable agitation aggressive untrustworthy");
        } else {
            System.out.println("oval reckon charter consequence sardine barometer theory definite");
        }
        System.out.println("electronics ultimate testify charm");
    }


    /**
     * Instance method, but it touches no fields of the Activity. Its order is log, time check,
     * list work, calculation, then date logging.
     */
    public void runMixedDemo() {
        Log.d("worldly", "distinguish occur garage suppress milky");
        for (int i = 0; i < 16; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            ;System.out.println("hatch corruption indignation grind deem miser chill extend ridiculous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("penetration inadequate authorization linger late infinitely executive justifiable shrug vegetarian passport executive disorder");
        } else {
            System.out.println("chaos lathe manuscript household faculty skip customary facilitate destructive tack");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("nominate", "offspring","submit","pronoun","grunt");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "spokesman","astronomical","cloudy","oval"));
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 178);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // The Calendar used for the date is the one returned by the print helper, not a fresh
        // getInstance().
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("precision", date, "zinc");

    }


    /**
     * Always ends by throwing a RuntimeException. The output above is produced first, so callers
     * see the prints before the failure.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTime("hostile", date, "reflect");
        // time comes from MiscUtils.logAndTime, not from a local clock read. The three branches
        // depend on what that helper returned.
        if (System.currentTimeMillis() < time) {
            ;System.out.println("address wink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor");
        } else {
            System.out.println("strategy forthcoming");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("prediction", "hound","hail","deserve","pursuit");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "alien","principally","extraordinarily","unintentionally"));
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 174);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped. Callers therefore get
        // an unchecked RuntimeException whose cause has the message "Failed". No throws clause is
        // needed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }


    /**
     * The printed line depends on the clock. The returned Date is taken after the prints, so it is
     * at or after start unless the clock moved back.
     */
    public Date printTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            ;System.out.println("doubtless maid snobbish fragile correctly triumphant outside troublesome tutor cautious principle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constitute suicide flame resume essential distinctive mercury annually conformity innovation dolphin");
        } else {
            System.out.println("gorgeous reluctance penetration remainder moderately jeopardize responsive intuitive");
        }
        return new Date();
    }


    /**
     * Both operands come from the same helper with different arguments. A zero result for the
     * divisor would throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 54; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("follower", "ankle","eradicate","collaborative","validation");
        // Items are added to the same list instance, so they take part in the shuffle and the
        // random pick below.
        androidx.constraintlayout.core.a_2.y(list, "vessel","exert","context","certainty");
        ListHelper.shuffle(list, ListHelper.addItem("shadowy", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

    }


    /**
     * Logs the formatted date before the clock comparison, so the logged date comes from a
     * separate Calendar reading, not from start.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("shameful", date, "modulate");
        System.out.println("capacity dioxide panic jean clatter cigar comparable terminology");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            ;System.out.println("distortion subordinate intriguing aviation disastrous arc scare plead fault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clash complicated enforce surpass grasshopper");
        } else {
            System.out.println("aptly historian mention garlic");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "flight","skip");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

    }


    /**
     * The returned Date is created last, after all printing and logging.
     */
    public Date buildDateDemo() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        ArrayList list = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "baron","narration jam salmon");
        androidx.constraintlayout.core.a_2.y(list, "permeate","detail","endless","diminish");
        ListHelper.shuffle(list, ListHelper.addItem("reactor", list));
        // The Calendar comes back from the print helper. Its fields are then changed by the date
        // helpers before formatting.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("appeal", date, "hesitate");
        for (int i = 0; i < 96; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            ;System.out.println("exclusive waver inexhaustible justifiable sensible graphite axis provoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("missionary guitar lathe liberation frontier purchase tempt authorities impair colonist cuckoo ultimate coke");
        } else {
            System.out.println("litter rate script");
        }
        return new Date();
    }


    /**
     * Always throws a RuntimeException at the end, after the logging and printing above.
     */
    public void printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("tension", date, "numerical");
        for (int i = 0; i < 97; i++) {

        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // time is the value returned by the print helper and is compared against fresh clock reads
        // below.
        long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            ;System.out.println("identification availability ethnic vitamin measure provoke hike capture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion antique Christ pamphlet inaccessible competitive religion deposit persistence squash");
        } else {
            System.out.println("blouse establish stubborn suspend");
        }
        System.out.println("genetic shipwreck harbour ingenuity hasty");
        Log.d("maintenance", "deputy hinge incredible flee hack urge chill geographical");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }


    /**
     * With three items, each ordering after the shuffle and each pick depends on two separate
     * unseeded Random instances.
     */
    public void pickRandomFromList() {
        ArrayList list = MiscUtils.listOfThree( "dishonest","anode", "harbour");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    /**
     * Items from the two add steps join the list before the shuffle, so the pick can return any of
     * them.
     */
    public void runListAndCalcDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            ;System.out.println("undertake persistence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fort neutron hurl transform");
        } else {
            System.out.println("basin aptly alongside tickle everlasting shorten grip box scan gutter");
        }
        Log.d("fraction", "schedule fascinate hasty everlasting");
        ArrayList list = ListHelper.printAndList(System.out, "awareness", "deprivation","individual","privilege");
        androidx.constraintlayout.core.a_2.y(list, "wither","fearlessly","Roman","dessert");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "nutritious","calculation","rational","pluck"));
        // The int returned here becomes value, so the pick and the calculation are tied to one
        // helper call.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 49);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

    }


    public void logAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("discern", date, "mustard");
        System.out.println("dominant notwithstanding entrepreneurship");
        Log.d("occupation", "follow species satisfactorily confer ponder negative torpedo");

    }


    /**
     * Always throws a RuntimeException after the logging call, so the logDetails output is the
     * last side effect.
     */
    public void throwAfterDateCalc() {
        ArrayList list = MiscUtils.listOfThree("promotion", "yolk","ridiculous");
        ListHelper.shuffle(list, new Random());
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 121);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDetails("shark", date, "outperform", "executive","auxiliary migrate monopoly");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * "memorandum" is passed twice, so the list may hold duplicates, which makes that item more
     * likely to be picked.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("coke", "isolation","category","memorandum","manufacture");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "memorandum","turbulent","pose","gradient"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("orient Catholic predominantly scent");
        for (int i = 0; i < 20; i++) {

        }
        // The returned Date is whatever LogUtils.logAndDate gives back.
        return LogUtils.logAndDate("resent", "advantageous vow ally thrifty skeleton");
    }


    public void pickRandomFromPlainList() {
        ArrayList list = ListHelper.createList("formidable", "confrontational","suitcase","tasteless");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("pacific", date, "handicap");

    }


    /**
     * Always returns the same constant label. The list and time work only produce output.
     */
    public String buildListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into list creation, so it must be computed first.
        ArrayList list = ListHelper.createListWithLog("margin", date, "rooster","smuggle","bend");
        androidx.constraintlayout.core.a_2.y(list, "likelihood","replace","stress","dorm");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "detector","sensitivity","domestic","panic"));
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "restrict", "tiresome explicit statistics");
        if (System.currentTimeMillis() < time) {
            ;System.out.println("irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio position customary comprehensive privileged symmetrical intelligent overlook spread regarding ornamental distinct spherical anniversary assert");
        } else {
            System.out.println("head echo footnote violent entitle implement capacitor develop");
        }
        return "glossary";
    }


    /**
     * Activity requires super.onCreate to run before anything else. Skipping it makes the
     * framework throw at startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource ID given as a raw int. It must match a layout compiled into this APK, or
        // inflation fails with a resource-not-found error.
        setContentView(2131493337);
    }


    /**
     * Two of the three final branches return early. Since nothing follows the if chain, the
     * visible effect is only which line is printed.
     */
    public void runEarlyReturnDemo() {
        ArrayList list = ListHelper.createListWithMessage("regarding", "dorm wring defy approximately revolutionize frustrate prior","uneven","constant");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(122, "agreeable", date, "prose");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            ;System.out.println("row footpath underrepresented");
            // Reached only if the clock went backwards between the two reads.
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identify youngster oxidize puzzle decline priority");
            return;
        } else {
            System.out.println("reed elimination untie extinction fracture perish yacht recommend");
        }

    }


    /**
     * Returns the Date produced by the print helper, after the random item is printed.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("abolish", "arm","metallurgy","refrain","descriptive");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "snack","irony","lounge","mansion"));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("detect", date, "reimbursement");

    }


    /**
     * Always throws a RuntimeException after printing the picked item.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            ;System.out.println("reconcile deflection contestant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("treasurer uranium recruiter multiplication bemoan adhere resolute beam degrade thereof scent matter");
        } else {
            System.out.println("negligible streamline uncertain ritual impose testimony combination passport frail empirical couch profound descent");
        }
        ArrayList list = MiscUtils.listOfThree("comprehensive", "eradicate", "alternative");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }


    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(58, "fatigue", date, "thicken");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * The date is formatted inline as an argument, so it is computed after the greeting line is
     * printed.
     */
    public void printGreetingAndDate() {
        System.out.println("breezy specialize greed");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("superb", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "claim");
    }


    /**
     * Always throws at the end. The order is log, time check, random value, then calculation.
     */
    public void logCompareAndThrow() {
        Log.d("accommodate", "hydraulic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            ;System.out.println("disconnect ion conformity continental stationery shed corruption amusement intervene extinguish criminal lobby tradesman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliberately aptly denote universally intermediate overhear commodity stuff reptile intercourse");
        } else {
            System.out.println("flavour caution oblige strap cautious offer reel script dismiss presumably");
        }
        Calendar calendar = Calendar.getInstance();
        // The random int's range depends on the helper; the date string is only logged alongside
        // it.
        int value = MiscUtils.logAndRandomInt(58, "affection", ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flatter");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs and prints, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("pertinent", "cast reap compression manipulate poll mature");
        for (int i = 0; i < 4; i++) {

        }
        System.out.println("combination currency bloom garage conservative habitual memo deprive");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

        /**
         * The loop runs 98 empty iterations. The date is then formatted from c after the helpers
         * adjust it.
         */
        public void printDateWithLog() {
        for (int i = 0; i < 98; i++) {

        }
        Calendar c = Calendar.getInstance();
        String date = ListHelper.applyDayAndFormat(c, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logEntry("reclaim", date, "toxic");
        System.out.println("coefficient diminish yoke shell discriminate adventurer generalization");
        Log.d("lounge", "consent sample value profound magician hum fragile ornament");

    }


}
