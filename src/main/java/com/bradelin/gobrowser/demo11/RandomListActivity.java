/*
 * An Android Activity whose onCreate only sets the content view. The other public methods are
 * standalone routines that build small string lists, shuffle them, print a randomly picked entry
 * to System.out, and print an integer formula result with a fixed prefix. Several of them also
 * compare the clock against a timestamp returned by a helper or write Log.d lines. The class has
 * no fields, and each method creates its own Calendar, Random and list, so the methods can be
 * called in any order without affecting one another. Three of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own, so no call leaves anything behind for a later call; each method's
 * output depends only on its literals and on the helper classes it passes them to.
 */
public class RandomListActivity extends Activity {

    /**
     * Runs these steps in a fixed order: build the list, extend it, shuffle it, print one pick,
     * branch on the returned timestamp, then print a formula result and a closing line.
     */
    public static void printRandomListItemStatic(String[] args) {
        ArrayList<String> list = MiscUtils.listOfFive("outnumber",
                "dilute composition virtual entertainment diagnose lobby representative transition shark", "distinct",
                "monopolize", "enhance");
        androidx.constraintlayout.core.a_2.y(list, "theatre", "entitle", "prospective", "excessive");
        // The Random argument is evaluated before shuffle starts, so whatever addThreeAndRandom
        // does to list has already happened when the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "symptom", "prose", "fertilizer"));
        PrintStream out = System.out;
        // pickRandom returns an Object that is cast to String, so a non-String element in list
        // would throw ClassCastException here; the long that printAndGetTime returns is the
        // reference value for the branch below.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test; the final branch runs when neither test matches.
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative fiscal fluctuate spark flank index stall tap generalize adhere contaminate stall breakfast orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("softness replacement");
        } else {
            System.out.println("clap warfare diminish organic sensible discern merge clap prominent expansion token humanistic administration");
        }
        // The two values from a_2.d are used as multiplicand and divisor, so second must be
        // nonzero for the formula below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // The formula uses int arithmetic. With first = 6 and second = 4 it gives 24 - 6/4 = 24 -
        // 1 = 23, because integer division truncates. If second is 0, the expression throws
        // ArithmeticException. A product beyond the int range wraps around without any error.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("catalyst ruby");
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, shuffles it, and prints one
     * pick; the int returned by that print step becomes the left operand of the formula.
     */
    public void printCalculationWithDate() {
        // One Calendar is passed to every nested helper and then read with getTime(). Java
        // evaluates the setFieldAndFormatter call before the argument calendar.getTime(), so any
        // changes the nested helpers make to the calendar are already in place when it is
        // formatted. Field ids 2 and 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // second entry is a random "yyyy-MM-dd" date string
        ArrayList<String> list = ListHelper.newList("versatile",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "arch", "tap", "suffice");
        // Statement order matters here: addThreeAndRandom receives the list after newList has
        // filled it, and shuffle runs only after that call returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "indiscriminately", "vow", "irrational"));
        PrintStream out = System.out;
        // printAndRandomInt receives the bound 43 along with the picked item; the int it returns
        // is first, used both in the product and as the dividend.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 43);
        // 171 goes to a_2.d, and the result is the divisor, so a result of 0 would make the next
        // line throw before anything is printed.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interior suppress limb inspector");
    }

    /**
     * Uses two unseeded Random instances, one for the shuffle and one for the pick, so both the
     * order and the printed item can differ on every call.
     */
    public void printRandomShuffledItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("addict", "shot", "untrustworthy", "gap", "disarm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printCalculationAndDate; the formula is evaluated first, so a
     * zero divisor throws before that helper is reached and nothing is returned.
     */
    public Date calculateDateValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from logAndRandomInt, which is given 193 and a tag and message pair; the
     * timestamp returned after the result is printed drives the three-way branch.
     */
    public void reportTimeComparison() {
        int first = MiscUtils.logAndRandomInt(193, "mobility", "nightmare scan hypothesis torment contribute wade");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible blouse balcony amateur hostage thrilling decent prospect vigorous customary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innumerable municipal board steady");
        } else {
            System.out.println("loosely array ecological destructive deposit conviction mysteriously collaborate persevere");
        }
    }

    /**
     * Builds the same dated five-entry list as printCalculationWithDate, with a different year
     * argument of 12; the Random used for the shuffle comes from addAndRandom, which receives one
     * more literal and the list.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.newList("awake",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "intense", "fowl", "gnaw");
        // addAndRandom runs before shuffle, so its effect on list is in place when the order is
        // randomized.
        ListHelper.shuffle(list, ListHelper.addAndRandom("ruby", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "contrary", whatever is printed; the branch timestamp comes from
     * pickAndGetTime, which receives the generated date string between two literals.
     */
    public String logTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.pickAndGetTime("execution",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "monster");
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret conservation blame prohibition instant spread negotiate viewpoint summit recall discrimination specialist industrious scholarship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unrealistic extraordinarily diversity conform neighborhood tease charge collide support");
        } else {
            System.out.println("classify erect mount initiative evaluate badge Catholic check compromise steady proverb isolate sector");
        }
        // printAndRandom receives 55 and a message string, and its int result is first in the
        // formula printed two lines below.
        int first = ListHelper.printAndRandom(55, System.out, "correlate claim consent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "contrary";
    }

    /**
     * The list comes from printCalculationAndPair, which also prints the formula result. The
     * Calendar used afterwards for the date string is the one returned by printAndCalendar, not a
     * fresh Calendar.getInstance().
     */
    public void showCalendarSelection() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        ArrayList<String> list = ListHelper.printCalculationAndPair(first * second - first / second, System.out,
                "Useless calculation: ", "wrestle", "retard");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "battery", "detective", "coward"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates the receiver before the argument, so the nested helpers act on the
        // returned calendar before getTime() is read for formatting.
        MiscUtils.pickAndLog("counsel",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "raise", "evenly", "awake multitude ignorance modification");
        System.out.println("shabby transform hostility");
    }

    /**
     * Output order is fixed: first the formula result, then the fixed sentence, then the random
     * item from the dated list.
     */
    public void runDelayedPrint() {
        int i = 0;
        while (i < 73) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prevention predecessor therapy splash deprive luxurious coherent brace deprive solar");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.newList("extra",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch", "memorable", "irrational");
        // Unlike the methods that shuffle with a helper-supplied Random, this one shuffles with a
        // fresh one, so no helper changes list between newList and the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is created at return time with new Date(), so it does not depend on the
     * random date string passed to pickAndPrint.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.pickAndPrint("hurricane",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
        int i = 0;
        while (i < 53) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints a random pick, computes and prints a formula, and branches on the resulting
     * timestamp. It never returns normally, because it always ends with the wrapped throw below.
     */
    public void throwAfterRandomPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("convey", "unrealistic", "lag", "snap", "handle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(102) is drawn from the Random that printLogAndRandom returns, so nextInt lies in
        // 0 to 101. With nextInt = 50 and divisor = 7, the formula gives 350 - 7 = 343.
        int nextInt = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "wade", "signal row underline fantastic cutter extinction").nextInt(102);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        long time = MiscUtils.printCalculationAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maiden episode cable");
        } else {
            System.out.println("stability poetry appreciative aspect atom fulfill designate");
        }
        int i = 0;
        while (i < 79) {
            i++;
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed; every call ends with an unchecked exception whose cause has
        // the message "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed lines, a formula result and a log line, then throws. All output is written
     * before the throw, so callers see it even though the call fails.
     */
    public void throwAfterTimeCheck() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        // The captured time is compared against fresh readings: the first branch runs only if the
        // clock reads earlier on the next call, and the second branch only if the next reading
        // falls in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsible pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpentry");
        } else {
            System.out.println("significant novel certification whereby fell shatter fertilizer action steak cornerstone");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vaccinate lease formulate heighten subscript infant");
        // Writes to logcat at debug level under tag "kidney"; because this comes before the throw,
        // it is emitted on every call.
        Log.d("kidney", "integrity sculpture hop exceptional");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "markedly". The list comes from printAndList, which is given
     * System.out and three literals, and it is shuffled with a fresh Random.
     */
    public String printShuffledWithCalc() {
        ArrayList<String> list = LogUtils.printAndList(System.out,
                "outlaw rigor straightforward nominate trigger domestic liable negotiation", "indignation", "persistent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "optical", "irony Christ virus comply video adopt infect count extraordinarily");
        int i = 0;
        while (i < 65) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // pickAndRandomInt receives 168, a tag, the generated date string and one more literal;
        // its int result becomes first in the formula.
        int first = MiscUtils.pickAndRandomInt(168, "workshop",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "markedly";
    }

    /**
     * printCalculationAndLog receives the formula result together with a tag and a message. For
     * example, with values of 10 and 3 from a_2.d it is given 30 - 3 = 27.
     */
    public void printBaffleCalculation() {
        System.out.println("sweeten bitter tanker uncertain resultant athletic duplication supersonic engagement");
        int i = 0;
        while (i < 10) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "baffle",
                "taper hover coordination undocumented row choice suspend lobbyist");
    }

    /**
     * Writes only to logcat at debug level under tag "fatigue"; nothing is printed to System.out.
     */
    public void logFatigueMessage() {
        Log.d("fatigue", "stuff frantic lessen relay unemployment disappear distort version unlock situated");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Activity checks that it was called and fails the
        // launch if it was not.
        super.onCreate(savedInstanceState);
        // The int is a resource id passed straight to setContentView, which inflates that layout
        // as the activity's whole content.
        setContentView(2131493133);
    }

    /**
     * Branches on the clock against a value captured one call earlier, then prints a formula
     * result built from a_2.d values for 149 and 155.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torpedo petition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserve exclamation drought");
        } else {
            System.out.println("neutron remove refinery desolate premium gramophone complement");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison is done, so exactly one of the three fixed lines is printed on
     * each call.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan forsake abuse degrade monopolize peer grin markedly cognitive manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commitment propagate");
        } else {
            System.out.println("calculation allied striking fell");
        }
    }

    /**
     * Shuffles a three-entry list, prints one pick, and branches on the time that printAndGetTime
     * returns; it then always throws, so nothing after the call runs.
     */
    public void throwAfterListPrint() {
        ArrayList<String> list = MiscUtils.listOfThree("material", "blue", "interview");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hum mop destine expenditure transaction metallic optimistic countermeasure coincide blueprint willow formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precision gown biography compliment bugle innovation");
        } else {
            System.out.println("excess irony suspicious");
        }
        // The wrap-and-rethrow means callers receive a RuntimeException with the Exception as its
        // cause on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // The list returned here, which already holds the formula result's companion strings, is
        // extended twice by a_2.y and once by addPairAndRandom before the shuffle, in that
        // statement order.
        ArrayList<String> list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "irritate",
                "therein spacious permanent retirement laundry realistic vital scaffolding accumulate pedal");
        androidx.constraintlayout.core.a_2.y(list, "monarch", "enterprise", "supersonic", "superficial");
        androidx.constraintlayout.core.a_2.y(list, "imperial", "hinder", "specification", "conquer");
        // addPairAndRandom receives the list after both a_2.y calls, so any entries it adds follow
        // those.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "circumstance", "deficient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 47) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropic representative ornamental automate torment versatile manipulate hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity storage modesty mint regain shareholder marshal prompt");
        } else {
            System.out.println("latitude customary rhetorical hypothesis box firmness terminal remarkable");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created only after the list work and clock branch, so its starting time
        // is whenever this line runs.
        LogUtils.pickAndPrint("incidence",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
    }

    public void printAfterLoop() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        // Prints a single fixed line; this is the only output the method produces.
        System.out.println("worship rally disarm blouse defect storage discount inquire");
    }

    /**
     * Always returns "execution" after printing the formula result; printCalculationAndLog also
     * receives the tag "outweigh" and a message.
     */
    public String runCalculationReturnExecution() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "outweigh",
                "soften clamp");
        return "execution";
    }

    public void printRandomItemAndTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("enrich", "justified", "abuse", "symphony", "optimum");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "ballet", "appreciation"));
        PrintStream out = System.out;
        // printAndRandomInt gets bound 95 and the picked item; the int it returns is the left
        // operand of the formula on the next lines.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disadvantage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender geology grave");
        } else {
            System.out.println("charter election flame random proper distinguish");
        }
        // Printed after whichever time branch ran, so this line appears on every call.
        System.out.println("dispatch ferrous inland locust");
    }

    /**
     * Prints a fixed line and runs a clock check before any list work, then builds a dated list,
     * extends it with a_2.y, and shuffles with the Random from addThreeAndRandom.
     */
    public void printRandomCalendarItem() {
        System.out.println("horn moss antenna purify executive rebellion consumption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doubtless utensil revolutionize derail challenge pants confer hostile crisis garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retailer variation eloquence duplicate allergic fabricate reconcile mobilize");
        } else {
            System.out.println("bearing spark workload practice solidarity missionary solo bushel pattern mint");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.newList("ambient",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding", "nickel", "hardy");
        androidx.constraintlayout.core.a_2.y(list, "diversion", "pirate", "over", "neighborhood");
        // At this point list holds the newList entries followed by whatever a_2.y added;
        // addThreeAndRandom runs before the shuffle reorders them.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "settlement", "reflective", "alien"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs first, then picks between just two entries, so each has the share pickRandom gives it
     * out of two.
     */
    public void printNegligibleDetailAndCalc() {
        Log.d("formerly", "vital nun vow brilliant endure turtle seasick");
        int i = 0;
        while (i < 58) {
            i++;
        }
        ArrayList<String> list = MiscUtils.listOfTwo("procedure", "instant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("negligible detail rapture straightforward slight rigid retirement carpentry deserve ignorance sheer generate judicial deepen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forecast generalize concert appropriation opponent agony misinterpret");
        } else {
            System.out.println("resolute relieved");
        }
        Calendar calendar = Calendar.getInstance();
        // pickAndRandomInt receives 34, a tag, the generated date string and one more literal; its
        // result is first, and a_2.d(11) is the divisor.
        int first = MiscUtils.pickAndRandomInt(34, "kilowatt",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated four-entry list, lets addThreeAndRandom supply the shuffle's Random, and
     * prints one pick through printAndLog with a tag and message.
     */
    public void printCalendarRandomItem() {
        int i = 0;
        while (i < 60) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.newList("whisper",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere", "stitch", "incidence");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "descriptive", "jail", "integrate"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "burden", "frightful desert transition intelligent notion");
    }

    /**
     * Prints a pick, prints the formula and branches on its timestamp, then returns a Date created
     * at the end of the call.
     */
    public Date printRandomNumberTimeDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("tuberculosis", "dismiss", "tact", "stubborn", "view");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "stone", "commence producer adjustable boost division").nextInt(62);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        long time = MiscUtils.printCalculationAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convict fabrication lessen previous pitch offer overwhelm uneven prediction keen deform distract fitting promptly rapture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel unstable lace indefinite carry Saturn velvet harsh");
        } else {
            System.out.println("polar procedure subsidiary maple acutely blouse insistent resist");
        }
        int i = 0;
        while (i < 75) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints exactly one of the three time lines, then a fixed line, then logs under tag
     * "manuscript", in that order.
     */
    public void printTimeStatusAndLog() {
        int i = 0;
        while (i < 39) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marvel exert exposition underestimate merit adventurer commodity reckless underline hurricane anode practical otherwise ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roam hydraulic existence positive fuss");
        } else {
            System.out.println("scheme crash dropout adversity shrink depression murmur");
        }
        System.out.println("extract battle athletics ignite athletic");
        Log.d("manuscript", "bull extinct");
    }

    /**
     * Always returns the constant "goddess"; before that it prints a fixed line and passes a
     * generated date string to pickAndPrint.
     */
    public String printSummitAndDate() {
        System.out.println("row embody lounge summit trap devotion introduce radial");
        int i = 0;
        while (i < 48) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.pickAndPrint("dignity",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        return "goddess";
    }

    /**
     * The Date returned comes from logAndDate, which is called after the time branch, so the
     * printed lines always come before the log write.
     */
    public Date computeTimeStatusDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("widen reception tempt theorem fault illuminate prolong consul underscore sentiment oblige value overestimate applicant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predict shed Islam viscous drummer filth fiscal tank salmon enormous prestige");
        } else {
            System.out.println("sign fixture turbulent economics fort vocation inspiration cartoon version");
        }
        // logAndDate receives a tag and a message, and its Date is this method's result.
        return LogUtils.logAndDate("overstate", "influential stone manuscript sharply commission");
    }

    /**
     * Extends a five-entry list with a_2.y, shuffles it using the Random from addPairAndRandom,
     * prints one pick, prints a fixed line, then passes a new date string to pickAndPrint.
     */
    public void printLinearAndSetDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("conservative", "contrary", "comprehend", "stillness",
                "trend");
        androidx.constraintlayout.core.a_2.y(list, "linger", "hug", "frame", "shuttle");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "inlet", "indoor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 5) {
            i++;
        }
        System.out.println("ethnic");
        // The Calendar is created after the list is printed, so the date string's base time is
        // when this line runs, not when the method starts.
        Calendar calendar = Calendar.getInstance();
        LogUtils.pickAndPrint("indoor",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection");
    }
}
