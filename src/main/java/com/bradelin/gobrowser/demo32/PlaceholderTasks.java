/*
 * Runs a set of independent routines that print, log and return fixed values. Each routine
 * combines up to four recurring steps. Word lists are built, extended and shuffled through helper
 * calls, then one item is printed after "Random item from list: ". A Calendar is passed through a
 * chain of helper calls and formatted with the pattern "yyyy-MM-dd" for logging. Two ints are
 * combined as a*b - a/b and printed after "Useless calculation: ", and clock readings are compared
 * to choose one of three messages. The class has no fields, so the methods share no state and need
 * no call order.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Any method may run any number of times and in any order, because none reads or writes object
 * state; lists, Calendars and Random objects are made inside each call.
 */
public class PlaceholderTasks {
    /**
     * args is never read, so any array, including null, gives the same run.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The loop body is empty, so the 60 iterations change nothing; the same holds for every
        // other empty counting loop in this class.
        for (int i = 0; i < 60; i++) {}
        ArrayList list = MiscUtils.createListOfFive("mischief",
                "encounter replacement possibility wither probe fatigue advertise genetic fringe", "shortcut", "thresh",
                "achieve");
        // Java evaluates the second argument first, so whatever addTwoAndNewRandom does to list is
        // done before shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "stem", "prevailing"));
        PrintStream out = System.out;
        // pickRandom runs before printAndGetCalendar, and its result is cast to String; list is a
        // raw ArrayList, so a non-String element would raise ClassCastException here rather than
        // at compile time.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setFieldAndCreateFormat, and only then calendar.getTime(). The formatted text therefore
        // reflects any change those calls make to calendar.
        LogUtils.logWithNote("trivial",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        System.out.println("manipulate conscientious incapable");
    }

    /**
     * args is unused here too; the only effect is one line on standard output.
     */
    public static void printStatusLine(String[] args) {
        for (int i = 0; i < 64; i++) {}
        System.out.println("decisive deficient forsake preference intertwine unfold confidential ally dismay terrorist");
    }

    public void logDebugMessage() {
        // Log.d writes at debug priority under the tag "dolphin"; nothing is returned or checked.
        Log.d("dolphin", "extreme profound lighter");
    }

    public void printRandomItemAndLogDate() {
        // The printing helper gets System.out together with the four words, and its returned list
        // is the one shuffled and sampled below.
        ArrayList list = ListHelper.printAndBuildList(System.out, "questionable poultry constrain", "chill", "polymer", "unpaid");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "sorrowful", "achieve", "latent"));
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar, not Calendar.getInstance, so the date
        // logged next depends on what that call returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Across the date chains in this class, only the first argument of setYearAndPickMonth
        // varies (47 here); 1970, 1, 12, 2, 28, 1, 5 and the pattern are the same in each.
        LogUtils.logWithNote("ingenuity",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter");
    }

    public void compareTimeAndPrintRandomItem() {
        // The clock is read once for timestamp and up to twice more in the tests.
        long timestamp = System.currentTimeMillis();
        // This branch needs the wall clock to have been set back between the two reads, since
        // currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impose snack likelihood definite scorch jury citation eligible dispatch eccentric solidarity bride");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clutch awareness underscore");
        } else {
            System.out.println("wasteful flavor stern");
        }
        for (int i = 0; i < 82; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated before buildList runs, so the formatted date is one of
        // the values passed in alongside the four literal words.
        ArrayList list = ListHelper.buildList("headquarters",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase", "split", "render");
        androidx.constraintlayout.core.a_2.y(list, "shepherd", "fulfill", "influence", "coach");
        // The two helper calls on list run in statement order, so list has passed through both of
        // them before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "spokesman", "capable", "marvel", "justice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generalize indicate intercourse raise prevail zinc prolong stimulus panic undocumented muscular melody curly furious sample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harp cognitive confidential puff compartment erosion strike champion");
        } else {
            System.out.println("grim heater novel guilt executive crisis synthesis consult refinery dolphin");
        }
        // A fresh Calendar is made per call, so the helper calls below cannot affect other
        // methods' dates.
        Calendar calendar = Calendar.getInstance();
        // logValues receives a tag, the formatted date and three further strings; nothing is
        // returned.
        MiscUtils.logValues("successor",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack", "merit", "cosmos decline inflation");
        System.out.println("faculty");
        for (int i = 0; i < 3; i++) {}
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // Integer division truncates toward zero and the product can wrap on int overflow. For
        // example, 7 and 3 give 21 - 2 = 19, and -7 and 3 give -21 - (-2) = -19. A secondValue of
        // 0 raises ArithmeticException before anything prints.
        MiscUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("milky", "snob", "fill", "hypothesis", "moss");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "contention", "flame", "regarding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        // timestamp is taken after the list item is printed, so printing time does not affect
        // which message is chosen.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skip unrealistic repeal tulip distract slavery dim drastic decline correctly adventure crucial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("territory regenerative sturdy target essential gnaw pious illuminate");
        } else {
            System.out.println("fresh ponder redundant net untrustworthy insignificant");
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // The calculation result is computed before the call and passed as the first argument,
        // followed by the stream, label, a tag and a message.
        MiscUtils.printCalculationAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "trim",
                "induction homely dwell apologize achieve thrive perpetual liable coke");
        System.out.println("initial sympathetic robbery log finely admiration submerge");
    }

    public String logAndReturnExceptional() {
        Log.d("deserve", "shipment pessimistic strain jam amateur postal assume");
        for (int i = 0; i < 52; i++) {}
        // The result is always the constant "exceptional"; the log call and loop do not influence
        // it.
        return "exceptional";
    }

    public String pickRandomItemAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("champion",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue", "awareness", "crisis");
        // Two more words are handed to addTwoAndNewRandom along with list before the shuffle sees
        // it.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "reckon", "overestimate"));
        PrintStream out = System.out;
        // The picked item is only printed and logged; it never reaches the return value.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "signify",
                "strain stalk literary invasion expel disappearance modulate restrict refine waggon");
        // The constant "romantic" is returned whatever item was picked.
        return "romantic";
    }

    public Date pickItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("subscript",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fastener", "boost", "construction");
        androidx.constraintlayout.core.a_2.y(list, "enroll", "difficult", "turtle", "hitherto");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the two-,
        // three- and four-word helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("disgrace", list));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime becomes the reference that the following clock
        // tests compare against.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equilibrium pipe way petition imperative competitor prevalence exceed indignation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imperial circus memorize discourse stem stillness greed sight challenge embody clause");
        } else {
            System.out.println("optimistic over casualty alongside");
        }
        // The first operand comes from printAndNextInt with bound argument 129 and label
        // "stimulate", printed to System.out.
        int firstValue = ListHelper.printAndNextInt(129, System.out, "stimulate");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The method's result is whatever Date printCalculationAndGetDate returns for the computed
        // value.
        return MiscUtils.printCalculationAndGetDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public String shuffleAndCalculate() {
        // The list comes from a helper that also receives System.out, so printing may occur while
        // it is built.
        ArrayList list = LogUtils.printAndCreateList(System.out,
                "lessen appendix conceit complement strain poll stillness recognition carpenter", "sensor",
                "crank dorm shower merit slave distribution schedule inject", "guilt");
        androidx.constraintlayout.core.a_2.y(list, "vaccinate", "owl", "gravel", "calculus");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "fitting", "strive", "pest", "prior"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is logged inside logValuesAndNextInt, and its int result becomes the
        // first operand.
        int firstValue = MiscUtils.logValuesAndNextInt(68, "wildfire",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // Returns the constant "pumpkin" regardless of the random pick or calculation.
        return "pumpkin";
    }

    public void shuffleItemsWithLog() {
        Log.d("inferior", "deliberate hazard goodness welfare hurl glamorous");
        for (int i = 0; i < 98; i++) {}
        System.out.println("solidarity polar herald mount deliberately productivity woodpecker distinction milky lest");
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built from a new Calendar, is passed as the second word.
        ArrayList list = ListHelper.buildList("clamp",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy", "gutter", "qualify");
        androidx.constraintlayout.core.a_2.y(list, "penetration", "hitherto", "hasty", "terrorist");
        androidx.constraintlayout.core.a_2.y(list, "burglar", "echo", "ballet", "winding");
        // Only one word is added here, after the two earlier helper calls on list.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("migrate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String calculateAndCheckTime() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The calculation is done first and passed in with two words, and the list this helper
        // returns is the one shuffled below.
        ArrayList list = ListHelper.printCalculationAndBuildList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "defensive", "steady");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "fracture", "prejudice", "representation"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "denial",
                "obesity pursuit consensus outline counsel obesity");
        System.out.println("aptly champion");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the date and returns the long that the three-way clock test compares
        // against.
        long timestamp = MiscUtils.logAndGetTime("extracurricular",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barley flannel reckon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notwithstanding message accomplish partition laundry fell ultimate peer facilitate threshold homogeneous gesture terrace generalization");
        } else {
            System.out.println("violation fair undertaking predominant impress optimism");
        }
        // Returns the constant "infinitely"; none of the printed or logged values affect it.
        return "infinitely";
    }

    public void calculateAndShuffle() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The Calendar handed to the date chain is the one returned here, so the calculation
        // helper decides its starting value.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The long returned after logging the date and three further strings is the reference for
        // the comparisons below.
        long timestamp = MiscUtils.logValuesAndGetTime("tangled",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical", "random",
                "dissolve detached harsh cautious subordinate distortion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("release softness merchandise clap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assessment deem inflation nourishment gust lounge survival periodic stillness");
        } else {
            System.out.println("radical certification dictator ballet fresh insignificant flame clause turtle underrepresented bribe mobility");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("flame", "handbook", "rebellion", "barely", "resume");
        // The list is rebuilt from literals here, independent of the date and calculation above.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("brutal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("dwell ramble productivity wonder elemental conceit thereafter");
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithNote("overload",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine");
        // Returns the constant "intercourse" after the date is logged.
        return "intercourse";
    }

    public void printCalculationResult() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // Any secondValue of 0 throws ArithmeticException here before printCalculation runs.
        MiscUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public void compareTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady preserve pamphlet robust subsidiary superiority tack ecosystem recruit confidential species disservice stray regiment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polar filter twist mess lighter leaflet delegate breakthrough consistent instantaneous roller hurl plough");
        } else {
            System.out.println("purify conduct duplicate convince walnut");
        }
        // The list is built only after the clock comparison, so which message was printed has no
        // effect on it.
        ArrayList list = androidx.constraintlayout.core.a_2.o("debris", "inhale", "melody", "reserve", "rear");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "motivation", "fence", "otherwise", "steady"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The loop after this call runs only after the date has been logged, and has no effect.
        LogUtils.logWithNote("dry",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp");
        for (int i = 0; i < 92; i++) {}
    }

    public void calculateAndCompareTime() {
        for (int i = 0; i < 51; i++) {}
        int firstValue = ListHelper.printAndNextInt(66, System.out, "influence specialist shift worship appreciable");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // printCalculationAndGetTime returns the long used as the reference in the early-return
        // checks below.
        long timestamp = MiscUtils.printCalculationAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // Each early return ends the method, so at most one of the three messages prints, the same
        // result as an if-else chain.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate legislation sheer");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("overturn");
            return;
        }
        System.out.println("sodium promote plastic legend startle instinctively irritate massive");
    }

    public void printCalculationAndLoop() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // The value printed depends only on the two operands; the following loop does nothing.
        MiscUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
    }

    public void logAndThrowFailure() {
        // The log and one of the three messages are always emitted before the throw below.
        Log.d("successively", "tease scaffolding enlighten disadvantage infect regime length flexible symposium");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gather modernize disadvantage shortcut margin nominate eradicate sanitation adore signify rectify extreme");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulation alternate unfold");
        } else {
            System.out.println("notably receptionist solid dorm offense orchard monstrous interior Thanksgiving jail worship deforestation whitewash vocabulary grunt");
        }
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause carries the message "Failed"; callers see an unchecked
            // exception and no normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndReturnDate() {
        // logAndNextInt logs a tag and message and yields the first operand, bounded by its
        // argument 75.
        int firstValue = MiscUtils.logAndNextInt(75, "infectious", "sensation tribute reside parade boost alphabetical veto");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        // The returned Date is a new one read at return time, independent of the calculation
        // above.
        return new Date();
    }

    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("abide", "colonist", "trait", "hostility", "symmetrical");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("orchard", list));
        PrintStream out = System.out;
        // The picked item is printed, and the int this helper returns (argument 35) becomes the
        // first operand, so printing and the calculation are linked through this call.
        int firstValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 35);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // The reference time is returned after the calculation is printed, so it is compared
        // against later clock reads.
        long timestamp = MiscUtils.printCalculationAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conscientious adjustable coach length abandonment deposit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cloudy frustrate merciful frantic paralyse elaborately crooked deposit stairway emerge expedition filter");
        } else {
            System.out.println("rebellion inflation jerk assume tranquil locust rational mismanagement drawback");
        }
        Log.d("coverage", "chain");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from the line above feeds this chain, unaffected by the earlier helper
        // calls.
        LogUtils.logWithNote("notion",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
    }

    public void compareTime() {
        long timestamp = System.currentTimeMillis();
        // The early returns give the same single-message outcome as an if-else chain; only the
        // form differs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thoughtless lessen bull liability positive reservation duplicate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("municipal duplicate decline diligence");
            return;
        }
        System.out.println("handle concern interactive positive storage elevate anticipate novel follower correlation biography violate");
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Only the date is logged; nothing else happens in this method.
        LogUtils.logWithNote("aviation",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
    }

    public void shuffleAndCalculateWithDate() {
        Log.d("alert", "indulge");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("rebuke", "dispatch", "summary", "reveal", "dynamics");
        // The word list passes through a second helper call before one more word is added and the
        // shuffle runs.
        androidx.constraintlayout.core.a_2.y(list, "pierce", "dispatch", "descent", "stimulate");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("breed", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("mobilize dimension evenly");
        Calendar calendar = Calendar.getInstance();
        // The date is logged inside logValuesAndNextInt, and its int result, bound argument 200,
        // is the first operand.
        int firstValue = MiscUtils.logValuesAndNextInt(200, "workpiece",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public void shuffleFixedListAndLogDate() {
        ArrayList list = MiscUtils.createListOfThree("overwhelming", "parade", "regime");
        // A new Random goes straight to shuffle, so no words are added here before shuffling,
        // unlike the other routines.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        System.out.println("tremendous ion conduct experimentally penalty wrestle discipline");
        Calendar calendar = Calendar.getInstance();
        // The date is built and logged after the item print and a fixed line, in that order.
        LogUtils.logWithNote("puppy",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
    }

    public Date compareTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snob govern erosion inclination fixture chop leaflet parade literal establish energize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("format insulator owl contaminate recurrence fowl goddess finance mast equilibrium eradicate scorch");
        } else {
            System.out.println("significant negotiate membership render grant confirmation evolve");
        }
        // The Date is created after the message prints, so it reflects the time of return.
        return new Date();
    }

    public void logRoundaboutMessage() {
        for (int i = 0; i < 22; i++) {}
        // Logs one debug message under the tag "ideally" after an empty loop; nothing is returned.
        Log.d("ideally", "roundabout over lack economically victim turbulence outlaw classify");
    }

    public void doNothing() {
        // The body is only an empty loop, so a call has no observable effect.
        for (int i = 0; i < 50; i++) {}
    }
}
