/*
 * Runs a set of independent demo routines that print fixed lines to standard output, write Android
 * debug log entries, build and shuffle small string lists, pick one item from a list, do a small
 * integer calculation and branch on readings of the system clock. The class declares no fields, so
 * no state is shared between methods and they can be called in any order. Several methods format
 * the current date through the chain pickYear, pickMonth, dateFormatFor and hand the resulting
 * string to a logging helper or put it into a list. Three methods end by throwing a
 * RuntimeException, so callers of those must expect it.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields. Each method creates its own Calendar, lists and Random objects, so one call never
 * affects another.
 */
public class RandomListDemo3 {


    public static void shuffleDatedList(String[] args) {
        // Calendar.getInstance() gives the current moment in the default time zone and locale.
        // This one object is passed to pickYear, pickMonth and dateFormatFor and then read by
        // getTime, so any change those helpers make to it shows up in the formatted string.
        Calendar companyMarketingEnds = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. pickYear runs, its result feeds
        // pickMonth, that result feeds dateFormatFor, and getTime is called only after
        // dateFormatFor returns, so the string reflects the Calendar after all three helpers have
        // seen it. The string becomes the second of the five list elements and so can be the item
        // picked later.
        ArrayList<String> randomList123 = ListHelper.listOfFive("convincing",
                ListHelper.dateFormatFor(companyMarketingEnds, Calendar.DAY_OF_MONTH,
                        ListHelper.pickMonth(2, MiscUtils.pickYear(10, 1970, 1, 12, companyMarketingEnds), 28, 1,
                                companyMarketingEnds), "yyyy-MM-dd")
                        .format(companyMarketingEnds.getTime()),
                "category", "reliable", "invasion");

        // addFour is evaluated as an argument before shuffle starts, so whatever it does to the
        // list has already happened when the shuffle sees the list.
        ListHelper.shuffle(randomList123,
                ListHelper.addFour(randomList123, "decorative",
                        "linger", "abundance", "hardy"));

        // A new unseeded Random is created on each call, so the pick is not reproducible between
        // runs even when the list contents are identical.
        String randomItem10 =
                ListHelper.pickRandom(randomList123, new Random());
        // 输出随机选取的元素
        long companyMarketingBegin =
                ListHelper.printItemAndNow(
                        new StringBuilder("Random item from list: "), randomItem10, System.out);

        // Each test calls currentTimeMillis again instead of reusing one reading, so the if and
        // the else-if can see different times. The first branch runs only if the clock now reads
        // earlier than the returned value, the middle one only when both fall in the same
        // millisecond, and the last otherwise.
        if (System.currentTimeMillis() < companyMarketingBegin) {
            System.out.println("refugee quantify resolute feel cape ancient outcome counselor snore alignment drought fatal thereof retirement desert");
        } else if (System.currentTimeMillis() == companyMarketingBegin) {
            System.out.println("commodity reserve sociology formulation wither imperial craft illustrate fly stiffness estate mistress penetration watchful publicize");
        } else {
            System.out.println("console nun roller taper extinguish");
        }
        int intRand18 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int intRand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // This is the product minus the truncated quotient: 7 and 3 give 21 - 2 = 19. A second
        // value of 0 would make the division throw ArithmeticException, and a large product wraps
        // around silently because int multiplication does not signal overflow.
        int result34 = intRand18 * intRand - intRand18 / intRand;

        MiscUtils.printResultAndLog(result34, System.out, "Useless calculation: ", "scope",
                "circumstance botanical");
        System.out.println("indefinite offset inexhaustible merit superficial");
        System.out.println("descriptive bizarre diplomatic replacement calculus adjacent desert widespread");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("cover burglar inquire hearty disappear trim");
        System.out.println("Roman vigorous allied incorporate");
    }

    public static void printHush(String[] args) {
        // The int from logAndRandom is the left operand and the value on the next line is the
        // divisor. A zero divisor would throw before anything is printed.
        int strength109 = MiscUtils.logAndRandom(72, "vigorous",
                "resultant excess generate basement revolutionize amplitude indefinite pamphlet");
        int randomInt104 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Because integer division truncates, the quotient term is 0 whenever the first value is
        // smaller in magnitude than the second: 4 and 9 give 36 - 0 = 36.
        int calculationResult10 = strength109 * randomInt104 - strength109 / randomInt104;
        MiscUtils.printResult(calculationResult10, System.out, "Useless calculation: ");
        // This line runs only after printResult returns, so an exception from the arithmetic or
        // the helper means it is never printed.
        System.out.println("hush");

    }


    public void printAndLoop() {
        System.out.println("geographical warrant superiority veil embrace deforestation intense distinctly appropriation");
        for (int i = 0; i < 79; i++) {

        }
    }

    public void printAndLogDate() {
        // printLogAndCalendar supplies the Calendar for the date below. broadcastSchedule123 on
        // the next line is a second reference to the same object, not a copy.
        Calendar cal31 = MiscUtils.printLogAndCalendar(System.out,
                "specialist nursery magnetism diverse hover hostage mesh entertainment tranquil locomotive",
                "fastener", "porcelain cover emerge");
        Calendar broadcastSchedule123 = cal31;
        // The date string comes from the same innermost-first chain as in shuffleDatedList, with
        // 14 as pickYear's first argument, and it is passed as the middle argument to logWithDate.
        LogUtils.logWithDate("chronically",
                ListHelper.dateFormatFor(broadcastSchedule123, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(2,
                                MiscUtils.pickYear(14, 1970, 1, 12, broadcastSchedule123), 28, 1,
                                broadcastSchedule123), "yyyy-MM-dd")
                        .format(broadcastSchedule123.getTime()),
                "rip");
        for (int i = 0; i < 15; i++) {

        }
    }

    /**
     * Prints, branches on the clock, picks from a two-item list and prints the pick, then throws.
     * It cannot return normally, so callers must handle the RuntimeException.
     */
    public void compareTimeShuffleAndFail() {

        long strength96 =
                MiscUtils.printLogAndNow(System.out,
                        "utilization eternal inheritance hail fence erosion peer scare domestic",
                        "generosity",
                        "retailer adversity toxic admiration ultrasonic propeller flock lathe inference");
        // A copy of the long value. The comparisons below test this copy against fresh clock
        // readings.
        long sensitiveStrength19 = strength96;
        if (System.currentTimeMillis() < sensitiveStrength19) {
            System.out.println("zinc blaze");
        } else if (System.currentTimeMillis() == sensitiveStrength19) {
            System.out.println("pore mercury unified economics assert");
        } else {

            System.out.println("intense radical");
        }
        ArrayList<String> randomList226 = MiscUtils.listOfTwo("sneeze", "shameful");

        ListHelper.shuffle(randomList226, new Random());

        String randomItem125 =
                ListHelper.pickRandom(randomList226, new Random());
        // 输出随机选取的元素
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                randomItem125
                ,
                System.out);
        // Throws a RuntimeException whose cause is an Exception with the message Failed, reachable
        // through getCause(). The printed pick above is the method's last visible effect.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Returns the constant fence. The returned value does not depend on anything computed or
     * logged here.
     */
    public String calculateAndLogDate() {
        int calculationBase = MiscUtils.logAndRandom(190, "foster",
                "judicial expertise distract expenditure");
        int randomDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // The arithmetic is evaluated inline as the first argument. A zero divisor would throw
        // before printResultAndCalendar runs, so no Calendar would be obtained.
        Calendar utilization123 = MiscUtils.printResultAndCalendar(
                calculationBase * randomDivisor - calculationBase / randomDivisor,
                System.out, "Useless calculation: ");
        // descriptiveDemand96 and, on the next line, finalTimeHandleA72 are more references to the
        // one Calendar returned above. No copy is made.
        Calendar descriptiveDemand96 = utilization123;

        Calendar finalTimeHandleA72 = descriptiveDemand96;
        LogUtils.logWithDate("foam",
                ListHelper.dateFormatFor(finalTimeHandleA72, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(2,
                                MiscUtils.pickYear(42, 1970, 1, 12, finalTimeHandleA72), 28, 1,
                                finalTimeHandleA72), "yyyy-MM-dd")
                        .format(finalTimeHandleA72.getTime()),
                "erroneous");
        for (int i = 0; i < 82; i++) {

        }
        return "fence";
    }

    public void logLiability() {
        // Log.d writes a debug entry to the Android log under the tag given first. Nothing goes to
        // standard output.
        Log.d("imitation", "liability elliptical capture refine simultaneous outside literacy");
    }

    /**
     * Logs a date, computes and prints a value, then throws. Like compareTimeShuffleAndFail, it
     * never completes normally.
     */
    public void logDateCalculateAndFail() {
        Calendar cal132 = Calendar.getInstance();

        // The formatted date, built with 49 as pickYear's first argument, is the third argument to
        // logDateAndRandom. The int it returns is the left operand below.
        int strengthCondition60 = MiscUtils.logDateAndRandom(69, "boost",
                ListHelper.dateFormatFor(cal132, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(2, MiscUtils.pickYear(49,
                                1970, 1, 12, cal132), 28, 1, cal132),
                        "yyyy-MM-dd").format(cal132.getTime()),
                "drawback");
        int randomDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int result154 = strengthCondition60 * randomDivisor - strengthCondition60 / randomDivisor;
        MiscUtils.printResult(result154, System.out, "Useless calculation: ");
        // Thrown right after printResult, so the printed value is the last output before the
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Returns the fixed string beam after one debug log entry under the tag upgrade.
     */
    public String logAndReturnBeam() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("upgrade", "recall tropic treasurer cluster domestic frail incidentally judicial");
        return "beam";
    }

    public void emptyLoop() {
        for (int i = 0; i < 69; i++) {

        }
    }

    /**
     * Prints one fixed line and returns the constant extinction.
     */
    public String printAndReturnExtinction() {
        System.out.println("radial sheer principle smash gigantic album plastic");
        return "extinction";
    }

    public void logDateAndCalculate() {
        // A fresh Calendar is created on each call, so the logged date is built from the time this
        // method runs.
        Calendar governmentPolicyDue55 =
                Calendar.getInstance();
        LogUtils.logWithDate("consistent",
                ListHelper.dateFormatFor(governmentPolicyDue55, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(2,
                                MiscUtils.pickYear(26, 1970, 1, 12, governmentPolicyDue55), 28, 1,
                                governmentPolicyDue55), "yyyy-MM-dd")
                        .format(governmentPolicyDue55.getTime()),
                "occupation");
        for (int i = 0; i < 97; i++) {

        }

        // This uses the same product-minus-quotient formula: 10 and 4 give 40 - 2 = 38.
        int financialTension135 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int financialTension37 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int result132 = financialTension135 * financialTension37 - financialTension135
                / financialTension37;
        MiscUtils.printResult(result132, System.out,
                "Useless calculation: ");

        // These two outputs come after printResult, so they appear only if the arithmetic did not
        // throw.
        System.out.println("sophisticated toss spatial ambiguous nutritious lever trick chronicle subscribe");
        Log.d("dizzy", "reel recommendation idealism");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> formulationSecurity15 = androidx.constraintlayout.core.a_2.o("personality",
                "disadvantage", "countermeasure", "province",
                "baffle");

        // addThree is evaluated as an argument, so its effect on the list is already in place when
        // the shuffle begins.
        ListHelper.shuffle(formulationSecurity15,
                MiscUtils.addThree(formulationSecurity15, "seam", "trigger",
                        "irrational"));


        // With an unseeded Random, repeated calls on the same list can yield different items.
        String randomItem10 = ListHelper.pickRandom(formulationSecurity15,
                new Random());
        // 输出随机选取的元素
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                randomItem10
                , System.out);
    }

    /**
     * One clock reading is compared with later readings. The middle branch runs when both reads
     * land in the same millisecond, the first only if the wall clock was set back in between, and
     * the last otherwise.
     */
    public void compareTime() {
        long governmentPolicyValidity97 = System.currentTimeMillis();
        if (System.currentTimeMillis() < governmentPolicyValidity97) {

            System.out.println("melody grateful controversy sturdy contestant");
        } else if (System.currentTimeMillis() == governmentPolicyValidity97) {


            System.out.println("threshold engagement migration motel plea target isolation integral lawn");
        } else {


            System.out.println("late vitamin bloom alphabetical solution stiffness overstate claim shed");
        }
        // This is printed after whichever branch ran, so it appears on every call.
        System.out.println("over decisive seaside vice alert");
    }

    /**
     * Prints a computed value, shuffles a four-item list, prints a picked item, branches on the
     * clock, and returns the Date given by printAndDate.
     */
    public Date calculateShuffleAndDate() {
        int strength109 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int randomInt104 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // 5 and 12 give 60 - 0 = 60, because 5 / 12 truncates to 0.
        int calculationResult10 = strength109 * randomInt104 - strength109 / randomInt104;
        MiscUtils.printResult(calculationResult10, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {

        }

        ArrayList<String> broadcastSchedule50 = ListHelper.listOfFour("division", "bore", "inspiration", "resist");
        // broadcastSchedule87 is the same list object as broadcastSchedule50, so the shuffle
        // reorders the list seen under both names.
        ArrayList<String> broadcastSchedule87 = broadcastSchedule50;
        ListHelper.shuffle(broadcastSchedule87, new Random());

        String randomItem10 = ListHelper.pickRandom(broadcastSchedule87, new Random());
        // 输出随机选取的元素
        long companyMarketingBegin =
                ListHelper.printItemAndNow(
                        new StringBuilder("Random item from list: "), randomItem10, System.out);
        // This is the same value under another name. Each comparison below reads the clock afresh.
        long currentDayStart72 = companyMarketingBegin;
        if (System.currentTimeMillis() < currentDayStart72) {
            System.out.println("endurance orient slash");
        } else if (System.currentTimeMillis() == currentDayStart72) {


            System.out.println("deformation circulation harmonious complicated prolong portray precision precision embroidery conduct");
        } else {
            System.out.println("baffle diversion duplicate consumption author convict fabricate");
        }
        Log.d("hit", "maiden");
        // The method returns whatever Date printAndDate returns, unchanged.
        return ListHelper.printAndDate(System.out,
                "snobbish mob quote");
    }

    public void compareTimeAndLogDate() {
        // startMillis is read before the branch. Later reads are normally equal to it or larger,
        // so the first branch needs the clock to move backwards.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {


            System.out.println("intake ruby inorganic timely appreciation twist press suspicious correlate profitable eliminate mention");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("replace urge portray");
        } else {
            System.out.println("convention exploit merit perpetual memo abbreviation");
        }
        Log.d("colonial", "novel hypothesis nucleus embassy");
        System.out.println("infectious foster uneven declaration derivation");
        // Created after the clock checks, so the logged date reflects the moment this line runs,
        // not startMillis.
        Calendar localcost88 = Calendar.getInstance();
        LogUtils.logWithDate("electrode",
                ListHelper.dateFormatFor(localcost88, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(2,
                                MiscUtils.pickYear(50, 1970, 1, 12, localcost88), 28, 1, localcost88),
                        "yyyy-MM-dd").format(localcost88.getTime()),
                "bound");
    }

    /**
     * Branches on the clock, prints and logs fixed text, then returns a Date built at the return
     * line.
     */
    public Date compareTimeAndDate() {

        long currentBusinessCycle8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentBusinessCycle8) {
            System.out.println("clarify lofty compliment imperative winding misled convey chew");
        } else if (System.currentTimeMillis() == currentBusinessCycle8) {


            System.out.println("skyscraper release limestone quantify");
        } else {
            System.out.println("residual measure degradation");
        }
        System.out.println("bureaucracy overlap recommend conventional lack flee fake sheer minor");
        Log.d("priceless", "perpetual unpaid eradicate strive arm acquaintance elegant makeup");
        for (int i = 0; i < 65; i++) {
        }
        // This is a new Date taken at return time, not built from currentBusinessCycle8. It is
        // normally equal to or later than that reading.
        return new Date();
    }

    public void logWeaver() {
        Log.d("weaver", "contrary expedition producer yacht priceless present branch terrify engage intuitive");
    }

    /**
     * Logs a date, builds a list from printResultAndList, extends and shuffles it, prints a picked
     * item, and returns the constant shortage whichever item was picked.
     */
    public String logDateAndShuffle() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("soy", "wither");
        Calendar readOnly21 = Calendar.getInstance();
        LogUtils.logWithDate("deprivation",
                ListHelper.dateFormatFor(readOnly21, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(2, MiscUtils.pickYear(32,
                        1970, 1, 12, readOnly21), 28, 1, readOnly21), "yyyy-MM-dd")
                        .format(readOnly21.getTime()),
                "uranium");
        // printAndRandom supplies the left operand of the calculation. The divisor comes from the
        // next line.
        int calculationBase = ListHelper.printAndRandom(40, System.out,
                "integrity approximately code measure");
        int randomDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // The formula is evaluated before printResultAndList is entered, so the list exists only
        // if the arithmetic succeeds. The returned list, held as strength109, is the one extended
        // and shuffled below.
        ArrayList<String> strength109 = ListHelper.printResultAndList(
                calculationBase * randomDivisor - calculationBase / randomDivisor,
                System.out, "Useless calculation: ", "release",
                "numerous");

        androidx.constraintlayout.core.a_2.y(strength109, "literally", "multitude", "numerous", "shower");
        // addFour runs before shuffle as its argument, so the shuffle operates on the list as
        // addFour left it.
        ListHelper.shuffle(strength109,
                ListHelper.addFour(strength109, "commitment", "reunion",
                        "context", "tuition"));

        String randomItem143 =
                ListHelper.pickRandom(strength109, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                randomItem143
                , System.out);
        return "shortage";
    }

    /**
     * Computes and prints a value, prints a fixed line, branches on the clock, and returns a new
     * Date taken after the branch.
     */
    public Date calculateAndDate() {
        int calculationConstant183 =
                MiscUtils.logAndRandom(30, "substance",
                        "representative split convict tackle lofty adverse");
        int strength109 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int result159 = calculationConstant183 * strength109 - calculationConstant183 / strength109;
        MiscUtils.printResult(result159, System.out, "Useless calculation: ");
        System.out.println("filter empirical reproduction watchful privileged hit clasp masculine comparable");
        // A single reading taken after the printing above. The tests below compare it against
        // later reads.
        long dailyFlowEntropy72 = System.currentTimeMillis();

        if (System.currentTimeMillis() < dailyFlowEntropy72) {
            System.out.println("tragedy triumphant tuberculosis humanistic fort linger citation perpetual coincide grim decline stereotype input retard");
        } else if (System.currentTimeMillis() == dailyFlowEntropy72) {
            System.out.println("waver rank genetic brood suit subsidy jail dessert mall sharply");
        } else {
            System.out.println("decisive squeeze troublesome lofty elevation spice deem elevate govern reckon correlation exclusive endless dynamics baffle");
        }
        return new Date();
    }

    /**
     * Builds a list, adds to it, shuffles it, prints a picked item, then branches on the long
     * returned by printItemAndNow.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> database77 =
                androidx.constraintlayout.core.a_2.o("kinetic",
                        "incorporate", "lathe", "territory", "barley");
        androidx.constraintlayout.core.a_2.y(database77, "absolutely", "hesitate",
                "carpenter", "emission");
        // addOne takes the element first and the list second, the reverse of addFour's order. It
        // is evaluated before shuffle begins.
        ListHelper.shuffle(database77,
                ListHelper.addOne("flexible", database77));

        String randomItem153 = ListHelper.pickRandom(database77, new Random());
        // 输出随机选取的元素
        long companyMarketingBegin
                = ListHelper.printItemAndNow(
                new StringBuilder("Random item from list: "),
                randomItem153,
                System.out);

        // 根据条件输出
        if (System.currentTimeMillis() < companyMarketingBegin) {
            System.out.println("ritual consumption consensus sweep novelty foundation inherent");
        } else if (System.currentTimeMillis() == companyMarketingBegin) {
            System.out.println("closet");
        } else {

            System.out.println("rank studio server peel whilst predict similarity end foundation trifle largely");
        }
    }

    /**
     * Follows the pattern of shuffleDatedList, with 37 as pickYear's first argument. It returns
     * the Date from printItemAndDate instead of branching on the clock.
     */
    public Date randomDatedItemDate() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("veto", "velocity Thanksgiving");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is placed second among the five initial elements, between prediction
        // and deficient.
        ArrayList<String> datedList = ListHelper.listOfFive("prediction",
                ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.pickMonth(2, MiscUtils.pickYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deficient", "eternal", "prominent");
        ListHelper.shuffle(datedList,
                ListHelper.addFour(datedList, "isolation", "granite", "banker", "hiss"));

        // The picked item is what printItemAndDate receives, and the Date it returns becomes this
        // method's result.
        String randomItem = ListHelper.pickRandom(datedList, new Random());
        // 输出随机选取的元素
        return MiscUtils.printItemAndDate(
                new StringBuilder("Random item from list: "),
                randomItem
                , System.out);
    }

    /**
     * Branches on the clock, computes a value, logs a date from the Calendar tied to that value,
     * and returns printAndDate's Date.
     */
    public Date logDateAndReturnDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("resign equation meditate frontier utilization");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fault physically claim concern metallurgy situated");
        } else {
            System.out.println("controversy postulate underwear glossary");
        }
        int calculationBase = MiscUtils.logAndRandom(41, "panic",
                "emission attendant negotiate conquer gather construction stress fierce");
        int randomDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // printResultAndCalendar receives the computed int. The Calendar it returns is the one the
        // date below is formatted from.
        Calendar calendar = MiscUtils.printResultAndCalendar(
                calculationBase * randomDivisor - calculationBase / randomDivisor,
                System.out, "Useless calculation: ");
        LogUtils.logWithDate("gesture",
                ListHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(2,
                                MiscUtils.pickYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "edit");
        // This returns printAndDate's Date, not anything derived from the logged Calendar.
        return ListHelper.printAndDate(System.out, "penalty");
    }

    public void shuffleCompareAndCalculate() {
        ArrayList<String> query12 =
                ListHelper.printAndList(System.out,
                        "settlement feasible parachute hostile mechanism gratitude imbalance reunion",
                        "cloudy", "obstinate", "lest");

        // addTwo is evaluated first as the argument, so the shuffle sees the list after addTwo has
        // run.
        ListHelper.shuffle(query12,
                ListHelper.addTwo(query12, "gnaw", "clarify"));


        String randomItem132 = ListHelper.pickRandom(query12, new Random());

        // The long returned here is the reference for the three-way clock comparison below.
        long organizationDiversity147 = ListHelper.printItemAndNow(
                new StringBuilder("Random item from list: "), randomItem132,
                System.out);

        // 根据条件输出
        if (System.currentTimeMillis() < organizationDiversity147) {

            System.out.println("poetry sardine sweetness permanent volunteer segregation relevant abandonment classic grant maintenance concrete tease uranium disservice");
        } else if (System.currentTimeMillis() == organizationDiversity147) {
            System.out.println("float reinforce antique fake identify slumber warrant overwhelming way endure accrue");
        } else {
            System.out.println("mechanics vow damn follower notably suppress");
        }
        int sparoundNumber106 = MiscUtils.logAndRandom(54, "interpret",
                "catalyst grant administration manifest humidity crisis lest jack moss respectable");
        int strength109 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // Division truncates toward zero: -7 and 2 give -14 - (-3) = -11.
        int result13 = sparoundNumber106 * strength109 - sparoundNumber106 / strength109;
        MiscUtils.printResult(result13, System.out, "Useless calculation: ");
    }

    /**
     * Computes, prints and logs a value, then throws. The exception is raised even when
     * printResultAndLog succeeds.
     */
    public void calculateAndFail() {
        int strength109 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int strength123 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int result155 = strength109 * strength123 - strength109 / strength123;
        MiscUtils.printResultAndLog(result155, System.out, "Useless calculation: ", "assessment",
                "reign report missionary apparent commonwealth bother pineapple peripheral patrol lessen");
        // The wrapped cause carries the message Failed. Nothing after the calculation's output
        // runs.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Branches on the clock, prints a computed value, then shuffles a three-item list and prints a
     * picked item.
     */
    public void compareTimeAndShuffle() {
        long governmentPolicyValidity97 = System.currentTimeMillis();
        if (System.currentTimeMillis() < governmentPolicyValidity97) {


            System.out.println("divert evaluate Islam");
        } else if (System.currentTimeMillis() == governmentPolicyValidity97) {


            System.out.println("convincing statistics cradle refinery shortcut");
        } else {

            System.out.println("boom passport lace stress further cape difficult consultancy refine hasty drummer troublesome treasurer couch");
        }
        int strength109 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int strength123 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int result155 = strength109 * strength123 - strength109 / strength123;
        MiscUtils.printResult(result155, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {

        }
        final ArrayList<String> randomList11 =
                MiscUtils.listOfThree("division", "jack", "cutter");
        // randomList226 is another reference to the final list randomList11, so shuffling it
        // reorders that same list.
        ArrayList<String> randomList226 = randomList11;
        ListHelper.shuffle(randomList226, new Random());

        String randomItem162 = ListHelper.pickRandom(randomList226, new Random());
        // 输出随机选取的元素
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                randomItem162
                , System.out);
        // Printed last, after the pick, so it shows only if nothing before it threw.
        System.out.println("salmon strive stove endanger solidarity portable orientation");
    }

    /**
     * Builds a list via printAndList, extends and shuffles it, prints a pick, logs, branches on
     * the clock and prints a computed value.
     */
    public void shuffleLogAndCalculate() {
        ArrayList<String> gratitude50 =
                ListHelper.printAndList(System.out, "bruise arm composer evaluation", "stove",
                        "stockbroker", "unintentionally");
        androidx.constraintlayout.core.a_2.y(gratitude50, "homogeneous", "density", "oath", "pattern");
        // addFour is evaluated as shuffle's argument, so its effect on gratitude50 comes before
        // the reordering.
        ListHelper.shuffle(gratitude50,
                ListHelper.addFour(gratitude50, "slash", "exclamation",
                        "misfortune", "video"));

        String randomItem10 = ListHelper.pickRandom(gratitude50, new Random());
        // 输出随机选取的元素
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                randomItem10
                , System.out);
        for (int i = 0; i < 48; i++) {

        }

        Log.d("column", "chronicle unbiased expel taper");

        // Read after the pick has been printed. The next two tests each read the clock again.
        long workLifeBalanceStart92 = System.currentTimeMillis();
        if (System.currentTimeMillis() < workLifeBalanceStart92) {

            System.out.println("sheriff empirical adversely correlation platform hearty");
        } else if (System.currentTimeMillis() == workLifeBalanceStart92) {


            System.out.println("facility analogy exile mount artificial atom reproduction doubtless convince dimension");
        } else {


            System.out.println("toss");
        }
        int strength13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int instrumentSnare40 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // 9 and 4 give 36 - 2 = 34.
        int result63 = strength13 * instrumentSnare40 - strength13 / instrumentSnare40;
        MiscUtils.printResult(result63, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, then logs a date from a Calendar created after
     * both.
     */
    public void calculatePrintAndLogDate() {
        int numberValue77 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int instrumentIndicator128 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int result78 = numberValue77 * instrumentIndicator128 - numberValue77 / instrumentIndicator128;
        MiscUtils.printResult(result78, System.out,
                "Useless calculation: ");

        System.out.println("enhance unqualified shed oval circus popularity strip");
        Calendar electricity96 = Calendar.getInstance();
        // pickYear gets 44 here. The chain and its order match the other date-logging methods.
        LogUtils.logWithDate("gallery",
                ListHelper.dateFormatFor(electricity96, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(2, MiscUtils.pickYear(44,
                        1970, 1, 12, electricity96), 28, 1, electricity96), "yyyy-MM-dd")
                        .format(electricity96.getTime()),
                "bleach");
    }

    /**
     * Logs a date, computes a value, branches on the returned long, builds and shuffles a list,
     * and returns printItemAndDate's Date.
     */
    public Date calculateShuffleAndItemDate() {
        System.out.println("cosmic apologize energize");
        Calendar organizationPerformance25 = Calendar.getInstance();

        // The date string is formatted before logDateAndRandom is called, and that call's int
        // result is the left operand on the line below.
        int calculationBase = MiscUtils.logDateAndRandom(111, "infect",
                ListHelper.dateFormatFor(organizationPerformance25, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(2,
                                MiscUtils.pickYear(38, 1970, 1, 12, organizationPerformance25), 28, 1,
                                organizationPerformance25), "yyyy-MM-dd")
                        .format(organizationPerformance25.getTime()),
                "ample");
        int randomDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int result180 = calculationBase * randomDivisor - calculationBase / randomDivisor;

        // The computed value goes to printResultAndNow, and the long it returns anchors the three
        // clock comparisons that follow.
        long procrastinationImpact63 = MiscUtils.printResultAndNow(result180, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < procrastinationImpact63) {
            System.out.println("access character criticism derivation");
        } else if (System.currentTimeMillis() == procrastinationImpact63) {


            System.out.println("printer amplitude");
        } else {
            System.out.println("scheme eccentric permeate collide range");
        }
        ArrayList<String> evaporation119 =
                MiscUtils.makeListOfFive("compact",
                        "allergic untiring patrol outdated transition warrant bridegroom severe confidential",
                        "encourage", "mournful", "gown");
        // evaporation22 is the same list object as evaporation119, so later additions and the
        // shuffle affect both names.
        ArrayList<String> evaporation22 = evaporation119;
        androidx.constraintlayout.core.a_2.y(evaporation22, "script", "hearty", "ruling", "appoint");
        // addOne runs as the argument, before the shuffle starts.
        ListHelper.shuffle(evaporation22,
                ListHelper.addOne("formerly", evaporation22));

        // The picked item is passed to printItemAndDate, and that call's Date is the method's
        // result.
        String randomItem104
                = ListHelper.pickRandom(evaporation22, new Random());
        // 输出随机选取的元素
        return MiscUtils.printItemAndDate(
                new StringBuilder("Random item from list: "),
                randomItem104
                , System.out);
    }

}
