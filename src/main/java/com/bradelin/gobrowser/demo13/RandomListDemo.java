/*
 * Builds small string lists, has them shuffled and one element printed, derives ints from pairs of
 * a_2.d values and prints them, and sets a Calendar's field 5 before formatting it for logging.
 * Each routine is a fixed sequence of these steps. A value returned by one helper call becomes the
 * input of the next, so changing the order changes what each call sees. The class has no fields
 * and no shared state, so the methods can run in any order. Four methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * All output goes to System.out or to android.util.Log. No state survives between calls, so each
 * invocation starts from fresh lists, calendars and Random instances.
 */
public class RandomListDemo {

    /**
     * Writes one debug-level Logcat entry under tag "hover" and then one line to standard output,
     * in that order.
     */
    public static void printGreeting(String[] args) {
        Log.d("hover", "bewilder ally spatial");
        System.out.println("harbour surplus bead melody");
    }

    /**
     * Runs a clock-comparison branch, then a calculation whose printed result comes back as the
     * list to work on. It then mutates, shuffles and prints a random element of that list, so the
     * list seen by pickRandom reflects every earlier call that received prev3.
     */
    public static void printRandomListItem(String[] args) {

        for (int i = 0; i < 50; i++) {
        }
        // Each later System.currentTimeMillis() call is a fresh reading. Suppose the first read is
        // 1000 and the "<" check also reads 1000, which is false. The "==" check then reads 1001,
        // also false, so the else message prints. The "<" branch runs only if the system clock
        // stepped backwards between reads.
        long testStart22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart22) {
            System.out.println("traverse definite distinction discipline geographical spacious remainder");
        } else if (System.currentTimeMillis() == testStart22) {
            System.out.println("arc flee guilt outperform excessive liable pedestrian essential virtual mortality");
        } else {
            System.out.println("lubricate fly diversity olive consul raise mercury moor hospitality compel politics motel");
        }
        int first3 = a_2.d(31);
        int second3 = a_2.d(143);
        // Uses int arithmetic with truncating division. For first=7 and second=3 the result is 21
        // - 2 = 19. When |second| > |first| the quotient is 0 and the result is just the product.
        // A zero second throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        int list3 = first3 * second3 - first3 / second3;
        // The ArrayList returned here is the single list instance that every following line reads
        // and passes on.
        ArrayList prev3 = MiscUtils.printCalculationAndNewList(list3, System.out, "Useless calculation: ", "criteria", "disservice");
        // This call gets the same list reference before the shuffle and pick, so any change it
        // makes is visible to both.
        androidx.constraintlayout.core.a_2.y(prev3, "formula", "wharf", "intent", "quicken");
        String result = "luminous";
        // Arguments are evaluated left to right. addThreeReturnRandom therefore runs with prev3
        // before shuffle starts, and the shuffle sees the list as left by that call, using the
        // Random it returns.
        ListHelper.shuffle(prev3, MiscUtils.addThreeReturnRandom(prev3, result, "manifest", "irrational"));
        // The raw ArrayList means the cast to String is checked only at run time, so a non-String
        // element would throw ClassCastException. A new unseeded Random is created for this single
        // pick.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(prev3, new java.util.Random()), System.out);
        System.out.println("prestige rattle catalyst");
    }

    /**
     * The Calendar comes back from printCalculationAndCalendar and is then changed by the year and
     * month helpers. The formatted string therefore depends on all three calls, in this order.
     */
    public static void logFormattedDate(String[] args) {
        int item4 = a_2.d(136);
        int file4 = a_2.d(132);
        int list4 = item4 * file4 - item4 / file4;
        Calendar result = MiscUtils.printCalculationAndCalendar(list4, System.out, "Useless calculation: ");
        String receiver = "complexity";
        // The innermost call runs first. randomizeYear's int result becomes the second argument of
        // randomizeMonth, alongside 2, 28, 1 and the same Calendar, and randomizeMonth's result is
        // the value later paired with field 5.
        int sticker = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, result), 28, 1, result);
        // In java.util.Calendar, field 5 is DAY_OF_MONTH (Calendar.DATE). format is applied to
        // result.getTime() only after setFieldAndFormat has returned, so the string reflects the
        // calendar after every preceding call.
        String timestamp4 = ListHelper.setFieldAndFormat(result, 5, sticker, "yyyy-MM-dd").format(result.getTime());
        // The receiver string, the formatted date and "index" are handed to LogUtils.log in that
        // argument order.
        LogUtils.log(receiver, timestamp4, "index");
        System.out.println("exposition category hoist successively adventure agreeable shoulder revolutionize spectacle");
        Log.d("entitle", "catalyst advantageous");
        System.out.println("incur complement");
    }

    /**
     * Prints a calculation, then builds the list through printAndListOf and runs the same mutate,
     * shuffle and pick sequence as the static variant.
     */
    public void pickRandomListItem() {
        int common5 = a_2.d(56);
        int common6 = a_2.d(14);
        int list5 = common5 * common6 - common5 / common6;
        MiscUtils.printCalculation(list5, System.out, "Useless calculation: ");
        ArrayList view = ListHelper.printAndListOf(System.out, "constitute yoke adore legalize clamp lobby regiment", "feel", "walnut", "vicious");
        androidx.constraintlayout.core.a_2.y(view, "gather", "discrimination", "extinct", "flight");
        // addOneReturnRandom receives the list before shuffle runs, so whatever it does to view is
        // already in place when the shuffle and the pick happen.
        ListHelper.shuffle(view, ListHelper.addOneReturnRandom("calorie", view));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(view, new java.util.Random()), System.out);
    }

    /**
     * The date string built here becomes input to logAndListOf, which supplies the list that is
     * shuffled and sampled. The returned value is the constant "originate", whatever item was
     * picked.
     */
    public String randomListLabel() {
        System.out.println("transmit kindle position needy");
        Calendar list6 = Calendar.getInstance();
        String tag = "purchase";
        // Uses the same randomizeYear, then randomizeMonth, then field 5 chain as the other date
        // steps. Only the first argument of randomizeYear differs.
        int mode5 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, list6), 28, 1, list6);
        String arg6 = ListHelper.setFieldAndFormat(list6, 5, mode5, "yyyy-MM-dd").format(list6.getTime());
        ArrayList items = ListHelper.logAndListOf(tag, arg6, "confidence", "incentive", "diplomatic");
        ListHelper.shuffle(items, ListHelper.addTwoReturnRandom(items, "slit", "urbanization"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
        return "originate";
    }

    /**
     * Returns the Date produced by logAllAndCreateDate. The list pick and the clock branch before
     * it only produce output.
     */
    public java.util.Date buildDateRecord() {
        ArrayList words = ListHelper.listOfFour("dust", "awkward", "partition", "organic");
        ListHelper.shuffle(words, new java.util.Random());
        // The long returned by printItemAndTime is the reference point for the branch below.
        long diff = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new java.util.Random()), System.out);
        // diff is not a System.currentTimeMillis() reading taken in this method, so which message
        // prints depends on how diff compares with the two later clock reads.
        if (System.currentTimeMillis() < diff) {
            System.out.println("option chill peacock hug priority feasible peculiarity softness");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("phenomenon ongoing melody printer consistent validation considerable specimen prism hazard");
        } else {
            System.out.println("preach paralyze craft");
        }
        Calendar frame3 = Calendar.getInstance();
        // Evaluation runs inside out. randomizeYear, randomizeMonth and setFieldAndFormat run
        // first, then format(frame3.getTime()), and logAllAndCreateDate receives the finished
        // string as its second argument.
        java.util.Date date = MiscUtils.logAllAndCreateDate("soy",
                ListHelper.setFieldAndFormat(frame3, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, frame3), 28, 1, frame3), "yyyy-MM-dd")
                        .format(frame3.getTime()),
                "literary", "courageous", "interfere maintenance determine replace marvel approve reserved inquire longing");
        return date;
    }

    /**
     * Shuffles and prints one element of a list built by a_2.o. The return value is the constant
     * "extinction", independent of the pick.
     */
    public String pickRandomWord() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("combination", "bribe", "resign", "indicate", "jerk");
        // addFourReturnRandom is given the list before the shuffle, so the shuffle and the pick
        // see the list as that call leaves it.
        ListHelper.shuffle(items, ListHelper.addFourReturnRandom(items, "confidence", "hazard", "species", "detail"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
        return "extinction";
    }

    /**
     * Chains three stages in sequence. First a calculation produces the list, then a random item
     * is printed together with two log strings, and then a calendar is prepared and its date
     * logged.
     */
    public void logRandomCalculation() {

        for (int i = 0; i < 75; i++) {
        }
        int first = a_2.d(35);
        int second = a_2.d(67);
        // Same form as the other derived values: for first=9 and second=4 it gives 36 - 2 = 34,
        // and a zero second would throw ArithmeticException.
        int item9 = first * second - first / second;
        ArrayList items = ListHelper.printCalculationAndList(item9, System.out, "Useless calculation: ", "press", "auxiliary");
        ListHelper.shuffle(items, new java.util.Random());
        // printItemAndLog receives the picked String together with "bemoan" and "neutron
        // domestic", so the printed item and those log values come from one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new java.util.Random()), System.out, "bemoan", "neutron domestic");
        System.out.println("requisite gust manual precision decay dentist mask qualify ham");
        Calendar format = Calendar.getInstance();
        // The Calendar from Calendar.getInstance() starts at the current time in the default zone,
        // and the helper chain then changes it before formatting.
        int frame = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, format), 28, 1, format);
        String last4 = ListHelper.setFieldAndFormat(format, 5, frame, "yyyy-MM-dd").format(format.getTime());
        LogUtils.log("interracial", last4, "criteria");
    }

    /**
     * Prints a clock-branch message, builds a formatted date from a fresh Calendar, and returns
     * the Date that logAllAndCreateDate produces from it.
     */
    public java.util.Date createLoggedDate() {

        for (int i = 0; i < 38; i++) {
        }
        long elapsed26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed26) {
            System.out.println("unprecedented contamination handicap resignation torment comprehend ridiculous frail tempting even responsible inhale precision");
        } else if (System.currentTimeMillis() == elapsed26) {
            System.out.println("prolong");
        } else {
            System.out.println("prevalence adhere mismanagement define assault conclusive");
        }
        Calendar list = Calendar.getInstance();
        String unique26 = "coach";
        int entry = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, list), 28, 1, list);
        String status = ListHelper.setFieldAndFormat(list, 5, entry, "yyyy-MM-dd").format(list.getTime());
        // The returned Date is whatever logAllAndCreateDate yields. The formatted string is only
        // one of the values passed to it.
        java.util.Date result26 = MiscUtils.logAllAndCreateDate(unique26, status, "address", "melt", "resort basin tropical mansion recognition applaud scandal mobility consumer");
        return result26;
    }

    /**
     * The Date returned is created on the last line, so it records when the method finished rather
     * than any date formatted or logged earlier.
     */
    public java.util.Date currentDateAfterLogging() {
        ArrayList items = MiscUtils.listOfTwo("commentator", "promotion");
        ListHelper.shuffle(items, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);

        for (int i = 0; i < 54; i++) {
        }
        Log.d("representative", "manuscript ware soothe misery harmonious");
        Calendar arg11 = Calendar.getInstance();
        String index11 = "decree";
        String field = ListHelper.setFieldAndFormat(arg11, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(10, 1970, 1, 12, arg11), 28, 1, arg11), "yyyy-MM-dd")
                .format(arg11.getTime());
        // The formatted date goes to logDateAndRandomInt, and its int result feeds the calculation
        // below. The logging therefore has to run before the arithmetic.
        int part = MiscUtils.logDateAndRandomInt(83, index11, field, "practice");
        int key = a_2.d(154);
        // For part=10 and key=3 the value is 30 - 3 = 27, and a key of 0 would throw
        // ArithmeticException before anything is printed.
        int diff = part * key - part / key;
        // The long returned here, not a fresh clock read, is compared against
        // System.currentTimeMillis() in the branch below.
        long data10 = MiscUtils.printCalculationAndTime(diff, System.out, "Useless calculation: ");
        String trail = "sorrowful affiliation allergic multitude reap";
        if (System.currentTimeMillis() < data10) {
            // Prints the trail text only when the current time is earlier than data10.
            System.out.println(trail);
        } else if (System.currentTimeMillis() == data10) {
            System.out.println("widespread slumber postulate");
        } else {
            System.out.println("suspicious release interfere latent ginger stiffness signal equivalent membership concert incorporate amplitude");
        }
        java.util.Date time10 = new java.util.Date();
        return time10;
    }

    /**
     * Prints a random pick from a list mutated by addFourReturnRandom, then logs a formatted date.
     * It finishes by printing a value derived from logDateAndRandomInt's result and a_2.d(162).
     */
    public void runCalculation() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("awesome", "elite", "tightly", "console", "comprehend");
        ListHelper.shuffle(items, ListHelper.addFourReturnRandom(items, "contestant", "portion", "Christian", "romance"));
        String tag1 = "spiral endanger abide piston incorporate justice adventurer irrigation integral entrepreneurship";
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);

        for (int i = 0; i < 2; i++) {
        }
        Log.d("dweller", tag1);
        System.out.println("diversity thorough fro abide industrious");
        Calendar result1 = Calendar.getInstance();
        String entry1 = "insulator";
        int data1 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, result1), 28, 1, result1);
        String sender1 = ListHelper.setFieldAndFormat(result1, 5, data1, "yyyy-MM-dd").format(result1.getTime());
        String code1 = "embody";
        // val1 depends on the logging call, so the final printed value cannot be computed without
        // that call running first.
        int val1 = MiscUtils.logDateAndRandomInt(161, entry1, sender1, code1);
        int result2 = a_2.d(162);
        int list1 = val1 * result2 - val1 / result2;
        MiscUtils.printCalculation(list1, System.out, "Useless calculation: ");
    }

    /**
     * Runs a pipeline: the int from logAndRandomInt feeds the calculation, whose result produces
     * the Calendar that is then changed, formatted and logged.
     */
    public void logDateCalculation() {
        String list2 = "expertise";
        String magnum2 = "mend unexpected perplex notable corruption thresh";
        int holder2 = MiscUtils.logAndRandomInt(151, list2, magnum2);
        int frame2 = a_2.d(68);
        int entry2 = holder2 * frame2 - holder2 / frame2;
        // tag2 is the Calendar instance that randomizeYear and randomizeMonth later receive. A
        // different object here would change which calendar the date string is taken from.
        Calendar tag2 = MiscUtils.printCalculationAndCalendar(entry2, System.out, "Useless calculation: ");
        String args2 = "over";
        int magnum3 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(47, 1970, 1, 12, tag2), 28, 1, tag2);
        String alpha3 = ListHelper.setFieldAndFormat(tag2, 5, magnum3, "yyyy-MM-dd").format(tag2.getTime());
        String event2 = "collapse";
        LogUtils.log(args2, alpha3, event2);
        System.out.println("partition hollow bug quantify restrain");

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a random pick and one message, then always throws. The method never returns normally.
     */
    public void failAfterList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("undermine", "unfold", "disadvantage", "widen", "feasible");
        ListHelper.shuffle(items, ListHelper.addFourReturnRandom(items, "emerge", "platform", "stimulus", "dissipate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
        System.out.println("grasp sensor reception necessity boast episode poultry aggravate");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get an unchecked RuntimeException whose getCause().getMessage()
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a formatted date, derives and prints a value, prints a clock-branch message and
     * a random pick, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterCalculation() {
        String number3 = "witty infant subsidy ankle hardship bacterium";
        Log.d("resolute", number3);
        Calendar unique3 = Calendar.getInstance();
        String name3 = "merciful";
        int field3 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(39, 1970, 1, 12, unique3), 28, 1, unique3);
        String choice3 = ListHelper.setFieldAndFormat(unique3, 5, field3, "yyyy-MM-dd").format(unique3.getTime());
        String data4 = "coordinate";
        int event3 = MiscUtils.logDateAndRandomInt(125, name3, choice3, data4);
        int args4 = a_2.d(17);
        // Pairs event3, which depends on logDateAndRandomInt, with a_2.d(17) in the same
        // product-minus-quotient form as the other calculations.
        int unique4 = event3 * args4 - event3 / args4;
        long holder4 = MiscUtils.printCalculationAndTime(unique4, System.out, "Useless calculation: ");
        String trail3 = "glossary awful optimism commerce influential atom";
        // The first branch prints trail3 only when the clock reads earlier than holder4.
        if (System.currentTimeMillis() < holder4) {
            System.out.println(trail3);
        } else if (System.currentTimeMillis() == holder4) {
            System.out.println("thermal inexhaustible realistic collide tragedy scout");
        } else {
            System.out.println("appendix decidedly subsequently endorsement porcelain turbulent Christian discipline equivalent");
        }
        ArrayList list3 = MiscUtils.listOfTwo("clutch", "discrimination");
        ListHelper.shuffle(list3, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list3, new java.util.Random()), System.out);
        System.out.println("response chronically multitude destine pension eliminate marshal bazaar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "wade", prints one line, then prints exactly one of three messages chosen by
     * comparing temp5 with two later clock reads.
     */
    public void printMessageBranches() {
        String alpha5 = "spoil detective banquet fault strip";
        Log.d("wade", alpha5);
        System.out.println("cosmic layout meditate degrade thermal buck mob hike");
        // The "<" branch runs only if the clock moves backwards between this read and the next.
        // The "==" branch runs when the next read falls in the same millisecond.
        long temp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp5) {
            System.out.println("stiff filth decidedly prolong diverse eyewitness decisive conventional");
        } else if (System.currentTimeMillis() == temp5) {
            System.out.println("convention undermine dentist instantaneous compensate enrollment formal vigorous outline liberation indignation inject inclination");
        } else {
            System.out.println("portion barley");
        }
    }

    /**
     * Logs a formatted date first, then builds, mutates, shuffles and samples a separate list. It
     * returns the constant "abstract".
     */
    public String logPickedItem() {
        Calendar panel5 = Calendar.getInstance();
        String fragment5 = "exposition";
        int metadata5 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, panel5), 28, 1, panel5);
        String bundle5 = ListHelper.setFieldAndFormat(panel5, 5, metadata5, "yyyy-MM-dd").format(panel5.getTime());
        LogUtils.log(fragment5, bundle5, "fury");
        // printAndListOf both prints its first string and supplies the list. The following three
        // calls all act on this one instance.
        ArrayList output5 = ListHelper.printAndListOf(System.out, "enroll peacock veil analogy jury Buddhism anticipate overwhelming paralyse handy", "currency", "decorative", "receptionist");
        androidx.constraintlayout.core.a_2.y(output5, "jeopardize", "mop", "shipbuilding", "endurance");
        ListHelper.shuffle(output5, ListHelper.addFourReturnRandom(output5, "substantial", "radial", "sniff", "corrupt"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(output5, new java.util.Random()), System.out);
        return "abstract";
    }

    /**
     * Logs and formats a date, turns the logging call's int into a derived value, and prints it.
     * The long returned with it decides which closing message is shown.
     */
    public void logTimedCalculation() {

        for (int i = 0; i < 54; i++) {
        }
        String record6 = "coefficient conviction";
        Log.d("disorder", record6);
        System.out.println("constant migrate");
        Calendar diff6 = Calendar.getInstance();
        String buffer6 = "quantify";
        int last6 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, diff6), 28, 1, diff6);
        String metadata6 = ListHelper.setFieldAndFormat(diff6, 5, last6, "yyyy-MM-dd").format(diff6.getTime());
        String event6 = "equator";
        // The first argument 15 and the three strings go to logDateAndRandomInt together, and its
        // int result becomes list6.
        int list6 = MiscUtils.logDateAndRandomInt(15, buffer6, metadata6, event6);
        int value6 = a_2.d(150);
        int wrapper6 = list6 * value6 - list6 / value6;
        long arg6 = MiscUtils.printCalculationAndTime(wrapper6, System.out, "Useless calculation: ");
        String system6 = "imitation reactor entertainment perception velvet shady oyster terrorist cosmic anticipate quartz";
        if (System.currentTimeMillis() < arg6) {
            System.out.println(system6);
        } else if (System.currentTimeMillis() == arg6) {
            System.out.println("documentary hop facilitate smash obstacle");
        } else {
            System.out.println("scent consensus incalculable lag transition soften untrustworthy identical peel bead");
        }
    }

    /**
     * Prints a line, then formats a fresh Calendar through the year, month and field 5 chain and
     * passes the result to LogUtils.log.
     */
    public void logDate() {
        System.out.println("lobby automate unified vessel");

        for (int i = 0; i < 28; i++) {
        }
        Calendar count7 = Calendar.getInstance();
        String entry7 = "widespread";
        int buf7 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, count7), 28, 1, count7);
        String file7 = ListHelper.setFieldAndFormat(count7, 5, buf7, "yyyy-MM-dd").format(count7.getTime());
        String event7 = "bronze";
        LogUtils.log(entry7, file7, event7);
    }

    /**
     * Logs a formatted date, then derives a value from printMessageAndRandomInt's result and
     * a_2.d(146). That value is printed and logged in one call, whose returned long selects the
     * final message.
     */
    public void logDateAndCalculation() {
        Calendar magnum8 = Calendar.getInstance();
        String part8 = "strange";
        int unique8 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, magnum8), 28, 1, magnum8);
        String source8 = ListHelper.setFieldAndFormat(magnum8, 5, unique8, "yyyy-MM-dd").format(magnum8.getTime());
        LogUtils.log(part8, source8, "rewarding");
        String b8 = "impart landmark";
        int dummy8 = ListHelper.printMessageAndRandomInt(57, System.out, b8);
        int frame8 = a_2.d(146);
        // For dummy8=20 and frame8=6 the value is 120 - 3 = 117, and overflow of the product wraps
        // without error.
        int extra8 = dummy8 * frame8 - dummy8 / frame8;
        String target8 = "stern";
        String count8 = "guesstimate cultivate capacitor pressure fracture postal diversion elevate";
        // printCalculationLogAndTime gets the derived value, the label, target8 and count8, and
        // its long result is used only in the branch below.
        long metadata8 = MiscUtils.printCalculationLogAndTime(extra8, System.out, "Useless calculation: ", target8, count8);
        String list8 = "annually vowel thrive mustard favor comply ultraviolet manual considerable propagate polymer elemental divert";
        if (System.currentTimeMillis() < metadata8) {
            System.out.println(list8);
        } else if (System.currentTimeMillis() == metadata8) {
            System.out.println("interracial submerge rare sturdy telex verse advertise retail");
        } else {
            System.out.println("disillusion poll triumphant anticipate");
        }
    }

    /**
     * Passes the fixed key 117 with two strings to logAndRandomInt, then prints a value derived
     * from that result and a_2.d(141).
     */
    public void runSimpleCalculation() {
        String name9 = "humorous";
        String view9 = "propose prejudice regulation ventilate";
        int key9 = 117;
        int holder9 = MiscUtils.logAndRandomInt(key9, name9, view9);
        int value9 = a_2.d(141);
        // For holder9=5 and value9=8 the quotient is 0, so the result is the plain product 40.
        int target9 = holder9 * value9 - holder9 / value9;
        MiscUtils.printCalculation(target9, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, a clock-branch message, a log entry and a formatted date, then always
     * throws a RuntimeException wrapping "Failed". Everything before the throw still runs.
     */
    public void pickAndLogDate() {

        for (int i = 0; i < 28; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("skyscraper", "collide", "cropland", "literal", "interracial");
        androidx.constraintlayout.core.a_2.y(items, "worldly", "hazard", "contradict", "diagnose");
        ListHelper.shuffle(items, ListHelper.addTwoReturnRandom(items, "prick", "industrious"));
        // printItemAndTime prints the picked String and returns the long that the branch below
        // compares with the clock.
        long pick10 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < pick10) {
            System.out.println("oval reflect firmness isolation degeneration trait craft clinic divert maple sponsor");
        } else if (System.currentTimeMillis() == pick10) {
            System.out.println("appoint qualification freshen intonation consultation sexism barely assault kidnap");
        } else {
            System.out.println("token automate monster compromise remainder monk noted");
        }
        Log.d("barely", "shorthand conviction revenue representative overhang bewilder adoption whereby modernize");
        Calendar source10 = Calendar.getInstance();
        String dummy10 = "editorial";
        int key10 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, source10), 28, 1, source10);
        String event10 = ListHelper.setFieldAndFormat(source10, 5, key10, "yyyy-MM-dd").format(source10.getTime());
        String name10 = "selection";
        LogUtils.log(dummy10, event10, name10);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by logging a formatted date taken from a Calendar that printCalculationAndCalendar
     * returns. The method returns the constant "pest".
     */
    public String runRandomPickAndDate() {
        long val11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val11) {
            System.out.println("authority");
        } else if (System.currentTimeMillis() == val11) {
            System.out.println("fowl shady narrow acquaint endure rank needy flask realistic velocity underwear systematically");
        } else {
            System.out.println("symmetry");
        }

        for (int i = 0; i < 5; i++) {
        }
        ArrayList buffer11 = ListHelper.listOfFour("subsequent", "perfection", "preside", "productive");
        ListHelper.shuffle(buffer11, new java.util.Random());
        // printItemAndRandomInt takes the pick plus 177, and its int result feeds the next
        // calculation, so printing must happen before it.
        int diff11 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(buffer11, new java.util.Random()), System.out, 177);
        int status11 = a_2.d(89);
        int panel11 = diff11 * status11 - diff11 / status11;
        // unique11 is derived from panel11 through this call and is the calendar whose date is
        // logged below.
        Calendar unique11 = MiscUtils.printCalculationAndCalendar(panel11, System.out, "Useless calculation: ");
        String magnum11 = "conception";
        String entry11 = "hurrah";
        int pick11 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, unique11), 28, 1, unique11);
        String output11 = ListHelper.setFieldAndFormat(unique11, 5, pick11, "yyyy-MM-dd").format(unique11.getTime());
        LogUtils.log(magnum11, output11, entry11);
        return "pest";
    }

    /**
     * Returns the Date created by printItemAndCreateDate, which receives the randomly picked item.
     * No other value reaches the caller.
     */
    public java.util.Date pickRandomDate() {
        ArrayList alpha12 = ListHelper.printAndListOf(System.out, "pierce compartment contribution champion infinity assessment sharply", "unlimited", "strain", "overwhelm");
        // addTwoReturnRandom gets the list before the shuffle, so any additions it makes can be
        // chosen by the pick.
        ListHelper.shuffle(alpha12, ListHelper.addTwoReturnRandom(alpha12, "drown", "catalyst"));
        java.util.Date date = MiscUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(alpha12, new java.util.Random()), System.out);
        return date;
    }

    /**
     * Chains a clock branch, a calculation that yields a Calendar, a formatted date that seeds a
     * list, and a random pick. The Date returned is the one printItemAndLogAndCreateDate produces.
     */
    public java.util.Date buildCalendarDate() {
        long filter13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < filter13) {
            System.out.println("atmosphere ultrasonic indiscriminately initial amplitude handicap perpendicular persecute");
        } else if (System.currentTimeMillis() == filter13) {
            System.out.println("press outcome microprocessor normalization trivial reconcile ultimate tradesman pickle maple threat permanent pineapple engage");
        } else {
            System.out.println("choice applause pitch gradient appeal plump length frighten abbreviation urgent");
        }
        int result13 = a_2.d(61);
        int frame13 = a_2.d(110);
        int system13 = result13 * frame13 - result13 / frame13;
        Calendar name14 = MiscUtils.printCalculationAndCalendar(system13, System.out, "Useless calculation: ");
        String fragment13 = "character";
        int index13 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, name14), 28, 1, name14);
        String metadata13 = ListHelper.setFieldAndFormat(name14, 5, index13, "yyyy-MM-dd").format(name14.getTime());
        // logAndListOf is given the formatted date, so the list here is built only after the
        // calendar has been changed and formatted.
        ArrayList items = ListHelper.logAndListOf(fragment13, metadata13, "individual", "alternative", "territory");
        androidx.constraintlayout.core.a_2.y(items, "consumption", "graphite", "decisive", "mobility");
        ListHelper.shuffle(items, MiscUtils.addThreeReturnRandom(items, "overall", "motive", "purchase"));
        String wrapper14 = "enviable";
        String dummy14 = "enrich rooster certify scandal";
        // The picked String, wrapper14 and dummy14 are handed over together, and this call's Date
        // is the method's result.
        java.util.Date date = MiscUtils.printItemLogAndCreateDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new java.util.Random()), System.out, wrapper14, dummy14);
        return date;
    }

    /**
     * Prints and logs, derives a value whose calculation yields a Calendar, and logs that
     * calendar's formatted date. The long returned with the logging picks the closing message.
     */
    public void printBranchedCalculation() {
        System.out.println("alternative exert");
        Log.d("luncheon", "rhythm furious graze optimism sign slang");

        for (int i = 0; i < 81; i++) {
        }
        int base = a_2.d(97);
        int control = a_2.d(156);
        int diff14 = base * control - base / control;
        Calendar unique14 = MiscUtils.printCalculationAndCalendar(diff14, System.out, "Useless calculation: ");
        String tag14 = "ethnic";
        int file14 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, unique14), 28, 1, unique14);
        String last14 = ListHelper.setFieldAndFormat(unique14, 5, file14, "yyyy-MM-dd").format(unique14.getTime());
        String name14x = "outline";
        // list14 comes from logAndTime. The comparisons below therefore measure the current time
        // against that returned value, not against a read taken here.
        long list14 = MiscUtils.logAndTime(tag14, last14, name14x);
        if (System.currentTimeMillis() < list14) {
            System.out.println("perception maintenance toxic manuscript temptation chew offense politics brilliant gesture controversy");
        } else if (System.currentTimeMillis() == list14) {
            System.out.println("campaign");
        } else {
            System.out.println("prototype");
        }
    }

    /**
     * Logs a formatted date first and then prints a value derived from a_2.d(132) and a_2.d(104).
     * The two halves share no values.
     */
    public void logDateAndMultiply() {
        String key15 = "moist sideways uniformly campaign empirical inadequate urbanization";
        Log.d("branch", key15);
        System.out.println("owl resolute relay");
        Calendar seed15 = Calendar.getInstance();
        String source15 = "instinctively";
        int dummy15 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, seed15), 28, 1, seed15);
        String metadata15 = "code";
        String unique15 = ListHelper.setFieldAndFormat(seed15, 5, dummy15, "yyyy-MM-dd").format(seed15.getTime());
        LogUtils.log(source15, unique15, metadata15);

        for (int i = 0; i < 6; i++) {
        }
        int list15 = a_2.d(132);
        int event15 = a_2.d(104);
        int diff15 = list15 * event15 - list15 / event15;
        MiscUtils.printCalculation(diff15, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a clock-branch message, logs a formatted date, then always throws a
     * RuntimeException with cause message "Failed".
     */
    public void pickAndThrow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("cafeteria", "plot", "manuscript", "decorative", "torpedo");
        ListHelper.shuffle(items, ListHelper.addFourReturnRandom(items, "testify", "abandonment", "suppress", "worship"));
        // choice16 is the long that printItemAndTime returns and is the only reference value for
        // the branch that follows.
        long choice16 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < choice16) {
            System.out.println("rewarding console directory ruby rate outweigh pal flee develop magician monopoly presidency");
        } else if (System.currentTimeMillis() == choice16) {
            System.out.println("contrary parachute emigrate outnumber exotic convention gallery assault horn dominant towards inspire");
        } else {
            System.out.println("reverse pedal anniversary reckon");
        }
        Log.d("coin", "obedient ideally widespread emphasize insulator inheritance");
        System.out.println("garage shot ambitious flannel unstable gathering paragraph exclusive suspicious");

        for (int i = 0; i < 11; i++) {
        }
        Calendar source16 = Calendar.getInstance();
        String name16 = "consequent";
        int unique16 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, source16), 28, 1, source16);
        String part16 = ListHelper.setFieldAndFormat(source16, 5, unique16, "yyyy-MM-dd").format(source16.getTime());
        LogUtils.log(name16, part16, "distinction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndCurrentDate, which is also given the string printed with it.
     */
    public java.util.Date fetchDate() {

        for (int i = 0; i < 84; i++) {
        }
        java.util.Date time16 = ListHelper.printAndCurrentDate(System.out, "legislation pierce experimentally promotion");
        return time16;
    }

    /**
     * The Calendar used for the logged date comes from printItemAndCalendar, so it is produced
     * only after the list has been shuffled and an item picked.
     */
    public java.util.Date pickCalendarDate() {
        long tag17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag17) {
            System.out.println("inherent minimize lofty unlimited plain frantic decline botanical");
        } else if (System.currentTimeMillis() == tag17) {
            System.out.println("array cite fright specialize strait oval suffice accustom");
        } else {
            System.out.println("publicity stationery brood troop mansion decent indiscriminately contribute sodium certify cast wink diplomatic capable");
        }
        String fragment17 = "underrepresented";
        String entry17 = "weave";
        int result17 = a_2.d(50);
        int part17 = a_2.d(80);
        // For result17=6 and part17=2 the value is 12 - 3 = 9, and a part17 of 0 would throw
        // ArithmeticException.
        int metadata17 = result17 * part17 - result17 / part17;
        MiscUtils.printCalculation(metadata17, System.out, "Useless calculation: ");
        ArrayList wrapper17 = ListHelper.printAndListOf(System.out, "unexpected trick module sideways submit avail craft", "executive", "confirmation", "emission");
        ListHelper.shuffle(wrapper17, ListHelper.addTwoReturnRandom(wrapper17, "combat", "motorway"));
        Calendar entry17b = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wrapper17, new java.util.Random()), System.out);
        int diff17 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, entry17b), 28, 1, entry17b);
        String target17 = ListHelper.setFieldAndFormat(entry17b, 5, diff17, "yyyy-MM-dd").format(entry17b.getTime());
        // logAndCreateDate receives the two fixed strings around the formatted date, and its Date
        // is returned unchanged.
        java.util.Date date = MiscUtils.logAndCreateDate(fragment17, target17, entry17);
        return date;
    }

    /**
     * Prints only the value derived from a_2.d(54) and a_2.d(166), with no list, date or clock
     * steps.
     */
    public void runCalculationOnly() {
        int magnum18 = a_2.d(54);
        int result18 = a_2.d(166);
        int buffer18 = magnum18 * result18 - magnum18 / result18;
        MiscUtils.printCalculation(buffer18, System.out, "Useless calculation: ");
    }
}
