/*
 * Runs a set of self-contained console and log routines, each built from the same few steps in
 * varying order. The steps are an int expression handed to a MiscUtils or ListHelper print helper,
 * a raw list passed through ListHelper.shuffleList and then ListHelper.pickRandom, and a Calendar
 * run through three nested helper calls and formatted as text. A fourth step compares a captured
 * millisecond timestamp with later reads of the wall clock. The class holds no fields, so the
 * routines share no state and can be called in any order. Several end by throwing a
 * RuntimeException, and several return a fixed string that does not depend on anything they
 * computed.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so the instance methods behave the same on any
 * instance, including a freshly created one.
 */
public class DemoReports {

    /**
     * Show date and calculation.
     */
    public static void showDateAndCalculation(String[] args) {
        int d1 = ListHelper.printAndNextInt(31, System.out, "lessen array momentary peculiarity memo incidence");
        int d2 = a_2.d(99);
        // Uses int arithmetic with truncating division: d1 = 10 and d2 = 3 give 30 - 3 = 27. A d2
        // of zero would raise ArithmeticException before printCalculationAndLog is entered, and
        // large operands wrap on overflow without any error.
        MiscUtils.printCalculationAndLog(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "uproar",
                "inference botanical speculate grim consequence");
        for (int i = 0; i < 73; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so this method owns it and the helpers below work on an object no
        // other method sees.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setCalendarFields gets the calendar before
        // adjustCalendar runs, and both finish before setFieldAndFormatter. Only after that does
        // calendar.getTime() run for format, so the text reflects any change those three calls
        // made to the calendar.
        LogUtils.logMessage("philosophy",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
        System.out.println("exile overlap adaptation editorial sophisticated pregnant pregnant boiler pamphlet observe");
    }

    /**
     * Print a random item from a generated list.
     */
    public static void printRandomListItem(String[] args) {
        int d1 = a_2.d(145);
        int d2 = a_2.d(58);
        // The result is a raw ArrayList with no element type, and it is the list that is shuffled
        // and sampled in the next steps.
        ArrayList list2 = ListHelper.printCalculationAndList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "smash", "skip");
        // addThreeAndRandom is evaluated as an argument, so whatever it does to list2 is finished
        // before shuffleList starts, and the Random it returns is the one the shuffle uses.
        ListHelper.shuffleList(list2, MiscUtils.addThreeAndRandom(list2, "intervene", "Mars", "continental"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. Because the list is
        // raw, the String cast is where the element type is checked, and a non-String element
        // would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out);
        System.out.println("slap cluster inaugurate satisfactorily stiffness undermine transition");
    }

    /**
     * Run mixed list demo.
     */
    public static void runMixedListDemo(String[] args) {
        // The returned raw ArrayList is the list that the next two calls receive before it is
        // shuffled and sampled.
        ArrayList list = androidx.constraintlayout.core.a_2.o("previous", "purify", "watchful", "cavity", "cancel");
        androidx.constraintlayout.core.a_2.y(list, "modesty", "molecular", "bitterness", "discount");
        // addTwoAndRandom runs to completion before shuffleList, so its effect on list is in place
        // when the shuffle uses the Random it returned.
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "motive", "earthenware"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("unbiased earthenware");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("incline", "exaggerate enclosure Mars idleness");
        // The clock is read once into d20 and again in each condition. The first branch runs only
        // if the wall clock was set backwards in between. The second runs when the reads fall in
        // the same millisecond, and the third when at least one millisecond has passed. Because
        // the else-if makes its own read, the two comparisons can see different clock values.
        long d20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d20) {
            System.out.println("overthrow quote perception column junior germ hurt grateful vessel propulsion recruiter primitive refine contribution");
        } else if (System.currentTimeMillis() == d20) {
            System.out.println("philosophy snap pamphlet recommendation misinterpret anonymous row crisis steal");
        } else {
            System.out.println("vowel environmental refine ankle economics indoor succession untrustworthy degrade extent bother battery detect odds");
        }
        int d1 = a_2.d(28);
        int d2 = a_2.d(101);
        // Uses the same truncating expression as elsewhere: d1 = 7 and d2 = 2 give 14 - 3 = 11.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("liability enclosure superb");
    }

    /**
     * Print calculation only.
     */
    public static void printCalculationOnly(String[] args) {
        int d1 = a_2.d(139);
        int d2 = a_2.d(137);
        // This result is not tied to any list or calendar; it reaches only printCalculation, and
        // with d1 = 4 and d2 = 8 it is 32 - 0 = 32.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("torment propose entrepreneurship smash extinguish grave stubborn");
    }

    /**
     * Print date and random list.
     */
    public static void printDateAndRandomList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nesting order is the same as in showDateAndCalculation. Across the class only the
        // first argument to setCalendarFields changes from method to method; the year, the other
        // numbers and the adjustCalendar and setFieldAndFormatter arguments stay the same.
        LogUtils.logMessage("pose",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");
        System.out.println("undertaking wither random intervene shorten indifferent evaluate wildlife prolong rectify");
        Log.d("guesstimate", "engage intake opposition stiffness thrifty outnumber indiscriminately reverse brand");
        for (int i = 0; i < 9; i++) {
        }
        int d2 = a_2.d(155);
        int d3 = a_2.d(87);
        // d2 and d3 play the roles d1 and d2 have elsewhere. For example, d2 = 5 and d3 = 9 give
        // 45 - 0 = 45, because 5 / 9 truncates to zero.
        ArrayList list2 = ListHelper.printCalculationAndList(d2 * d3 - d2 / d3, System.out, "Useless calculation: ", "disappear", "report");
        // The Random returned by addThreeAndRandom drives the shuffle, and its changes to list2
        // are complete before shuffleList starts.
        ListHelper.shuffleList(list2, MiscUtils.addThreeAndRandom(list2, "throne", "degeneration", "cape"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out);
        System.out.println("vulgar elevation specialist detain");
    }

    /**
     * Print random item with prefix.
     */
    public void printRandomItemWithPrefix() {
        // MiscUtils.listOf supplies the two candidates. The shuffle and the pick each get a
        // separate new Random, so the two steps draw from unrelated sequences.
        ArrayList list = MiscUtils.listOf("neutrality", "comprehend");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("recruiter botanical notify cartoon hull fracture");
    }

    /**
     * Print time check and date.
     */
    public void printTimeCheckAndDate() {
        // The clock outcome only chooses which line is printed; in every case the method goes on
        // to the calendar step.
        long d20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d20) {
            System.out.println("liable damn illusion obedience restructure luncheon diligence sculpture transverse grind lattice outside bore present");
        } else if (System.currentTimeMillis() == d20) {
            System.out.println("minor what defensive");
        } else {
            System.out.println("resolute jerk blaze negative hound pipe shrug contrary division snack receipt negligible privileged fury reef");
        }
        // A fresh calendar is used, so the helper chain below starts from the current moment and
        // not from any earlier state.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("refreshing",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimize");
    }

    /**
     * Run calculation and date report.
     */
    public String runCalcAndDateReport() {
        // The clock check runs first, so its line appears before the calculation and calendar
        // output.
        long d20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d20) {
            System.out.println("hinder persistence inquire species quantifiable nightmare");
        } else if (System.currentTimeMillis() == d20) {
            System.out.println("ruling erect quest tape calculus predominantly generalize influence frame impulse imperial stillness");
        } else {
            System.out.println("decay imitate patent interact prioritize unqualified pessimist");
        }
        int d1 = a_2.d(181);
        int d2 = a_2.d(32);
        // With d1 = 20 and d2 = 4 the value passed is 80 - 5 = 75.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // The calendar here comes from printLogAndCalendar and not from Calendar.getInstance, so
        // the date text below is computed from whatever instance that helper returns.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "indicative luncheon embarrass entitle perish", "literacy",
                "quartz compact doom latent symposium workshop Thanksgiving foster");
        LogUtils.logMessage("persevere",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian");
        for (int i = 0; i < 24; i++) {
        }
        // The returned string is fixed and does not depend on the calculation, the calendar or the
        // clock branch taken above.
        return "similarity";
    }

    /**
     * Print list time status.
     */
    public void printListTimeStatus() {
        // The list comes from the same helper that receives the three text arguments, and the next
        // step passes it to addFourAndRandom before it is shuffled.
        ArrayList list = LogUtils.printLogAndList(System.out, "authority shot doom", "charter",
                "reservation roundabout forge tulip systematically peculiarity", "kit");
        // addFourAndRandom is fully evaluated before shuffleList, so its changes to list come
        // before the shuffle that uses the Random it returns.
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "impart", "periodical", "viewpoint", "initial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        // This is the same three-way clock check, placed after the sampling step; only the printed
        // line depends on its result.
        long d20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d20) {
            System.out.println("greedy whoever");
        } else if (System.currentTimeMillis() == d20) {
            System.out.println("strange puzzling sardine corrosion bridge flavour auxiliary mute domestic ineffective ice mismanagement rash sardine withdraw");
        } else {
            System.out.println("postulate rebuke fraction");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("retail",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable");
    }

    /**
     * Throw wrapped failure.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged first, so this output appears even though the method always
        // ends by throwing.
        LogUtils.logMessage("concert",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "poultry");
        // d20 comes from printLogAndTime, not directly from the clock. Which branch runs depends
        // on how that returned value compares with the later currentTimeMillis reads.
        long d20 = MiscUtils.printLogAndTime(System.out, "scorch restrain incense garage", "deficient",
                "detective fluctuate interaction circus bride overthrow foresee");
        if (System.currentTimeMillis() < d20) {
            System.out.println("excuse target ineffective bitter confine cherish undermine cropland propulsion threshold overestimate");
        } else if (System.currentTimeMillis() == d20) {
            System.out.println("terrace reliable steady thigh clutch interconnect");
        } else {
            System.out.println("appendix infect pose compelling courteous combat hum sample inaugurate veil trifle snap");
        }
        int d4 = a_2.d(111);
        int d5 = a_2.d(57);
        // With d4 = 11 and d5 = 3 the value passed is 33 - 3 = 30.
        MiscUtils.printCalculation(d4 * d5 - d4 / d5, System.out, "Useless calculation: ");
        // This throw is reached on every normal path, so the method never returns. Wrapping a
        // checked Exception in RuntimeException lets it propagate without a throws clause, and
        // callers can reach the message Failed through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples one of two words like printRandomItemWithPrefix, but hands the pick to
     * printItemAndLog together with two more text arguments, then passes an int expression to
     * printCalculation.
     */
    public void printRandomItemWithPrefixAlt() {
        ArrayList list = MiscUtils.listOf("locality", "nickel");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // pickRandom is evaluated before printItemAndLog is entered, so the helper always receives
        // an item that has already been chosen.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "sheer",
                "passport warfare gorilla bend needle preserve acquaintance projector");
        for (int i = 0; i < 92; i++) {
        }
        int d1 = a_2.d(56);
        int d2 = a_2.d(115);
        // With d1 = 12 and d2 = 5 the value passed is 60 - 2 = 58.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("diet frontier summon clash body");
    }

    /**
     * Feeds an int expression to the helper that returns d20, runs the clock comparison against
     * that value and then formats a fresh calendar; it returns nothing.
     */
    public void printCalcAndTimeStatus() {
        int d1 = MiscUtils.logAndNextInt(171, "whereas", "panic consent firmness coffin irrigation");
        int d2 = a_2.d(155);
        // d20 is whatever printCalculationAndTime returns. If that is the clock at the moment of
        // the call, the later reads can only equal or exceed it unless the clock is set back, so
        // the first branch would need such a change.
        long d20 = MiscUtils.printCalculationAndTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d20) {
            System.out.println("infant aggressive float tradesman superb shuttle adversity lawn facilitate enlighten stem grasp dominate interaction");
        } else if (System.currentTimeMillis() == d20) {
            System.out.println("ultimate untreated");
        } else {
            System.out.println("pilgrim presume injustice filter fake satisfaction inhale orient peril certify glamorous religion");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just above, after the clock check, so the date helpers start
        // from the moment of creation.
        LogUtils.logMessage("retailer",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
    }

    /**
     * Computes a formatted date from a fresh calendar, passes the text to buildList with four
     * words, then shuffles the resulting list and prints one sampled element.
     */
    public void printDateInList() {
        Calendar calendar = Calendar.getInstance();
        // All arguments to buildList, including the formatted date, are evaluated before buildList
        // runs, so the date text is fixed by the time the list is built.
        ArrayList list2 = ListHelper.buildList("vivid",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread", "outside", "solo");
        // addOneAndRandom takes the word before the list, unlike the other add helpers. It runs
        // before shuffleList, which uses the Random it returns.
        ListHelper.shuffleList(list2, ListHelper.addOneAndRandom("stain", list2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out);
        System.out.println("confrontational postal");
    }

    /**
     * Prints a line, derives d2 from the object logAndRandom returns, combines it with d3,
     * compares the clock against the helper's timestamp and returns a fixed string.
     */
    public String printRandomDelayedCheck() {
        System.out.println("literal excuse");
        Calendar calendar = Calendar.getInstance();
        // nextInt(111) is called on the object logAndRandom returns. With java.util.Random
        // semantics that gives 0 through 110, and d2 = 0 makes the expression below 0 - 0 = 0 for
        // any nonzero d3.
        int d2 = LogUtils.logAndRandom("Roman",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival", "particular",
                "moss contrary greedy nourishment signify distinguish harbour poetry nun").nextInt(111);
        int d3 = a_2.d(168);
        // The timestamp compared below is the one printCalculationAndTime returns after receiving
        // the expression, so the expression is fully evaluated before d20 exists.
        long d20 = MiscUtils.printCalculationAndTime(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d20) {
            System.out.println("engage olive entrepreneur Islam skyscraper");
        } else if (System.currentTimeMillis() == d20) {
            System.out.println("fro formula cancel illusion realm sideways vice mixer contend ponder distortion balcony clamp inland regarding");
        } else {
            System.out.println("suppress accomplish sector redefine overcharge specialize target contamination retard evolution mast qualify circulation");
        }
        for (int i = 0; i < 30; i++) {
        }
        // This fixed string is returned whichever clock branch ran.
        return "discourse";
    }

    /**
     * Runs the clock check, samples a shuffled list, uses an int from the sampling helper in an
     * expression, logs a formatted date and then always throws.
     */
    public void printNestedTimeAndThrow() {
        long d20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d20) {
            System.out.println("vicinity marginal destine Venus hardy banker vowel emerge promotion expansion empirical propeller lawn ongoing hazard");
        } else if (System.currentTimeMillis() == d20) {
            System.out.println("ultrasonic inspiration");
        } else {
            System.out.println("pest donor microprocessor consequent respectable");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ivory", "negative", "quicken", "incidence", "curriculum");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // pickRandom is evaluated as an argument, so the item is chosen before printItemAndNextInt
        // runs. The d1 that helper returns then becomes the left operand of the expression below.
        int d1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 80);
        int d2 = a_2.d(119);
        // With d1 = 40 and d2 = 6 the value passed is 240 - 6 = 234.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("disturbance currently alert elimination");
        Calendar calendar = Calendar.getInstance();
        // logAll receives the formatted date among its text arguments; as elsewhere, the date is
        // final before logAll starts.
        MiscUtils.logAll("inspector",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss", "indicate",
                "untiring frustrate realm position virgin regenerative insight");
        // Nothing above returns early, so every normal path ends here with a RuntimeException
        // whose cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Print time status, list and date.
     */
    public void printTimeListAndDate() {
        long d20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d20) {
            System.out.println("outweigh literal");
        } else if (System.currentTimeMillis() == d20) {
            System.out.println("practicable crew bamboo refine hostile breed inaccessible closet erroneous impose");
        } else {
            System.out.println("stereo vine foam whale dominant private");
        }
        int d1 = ListHelper.printAndNextInt(48, System.out, "feminine recommendation pluck gesture landscape pedestrian");
        int d2 = a_2.d(121);
        // With d1 = 6 and d2 = 4 the value passed is 24 - 1 = 23.
        ArrayList list2 = ListHelper.printCalculationAndList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "deliberate", "fell");
        // list2 goes through androidx.constraintlayout.core.a_2.y and then addFourAndRandom, in
        // that order, before shuffleList uses the Random returned by the latter.
        androidx.constraintlayout.core.a_2.y(list2, "notable", "plump", "dispensable", "upgrade");
        ListHelper.shuffleList(list2, ListHelper.addFourAndRandom(list2, "bald", "relieve", "infinite", "barley"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar, which also receives the picked item, so
        // the date text below is computed from that returned instance and not from a fresh
        // getInstance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()),
                out);
        LogUtils.logMessage("kindle",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
    }

    /**
     * Print time status with early return.
     */
    public void printTimeStatusEarlyReturn() {
        System.out.println("fade endanger enhance makeup intriguing");
        Log.d("sweetness", "twist");
        for (int i = 0; i < 66; i++) {
        }
        // The empty loop above runs to completion before the clock is captured.
        long d20 = System.currentTimeMillis();
        // Early returns replace the else-if chain: the outcome is the same three-way choice, and
        // only when the clock has advanced does control reach the final println.
        if (System.currentTimeMillis() < d20) {
            System.out.println("deprive distract");
            return;
        }
        if (System.currentTimeMillis() == d20) {
            System.out.println("dissipate productive settlement tiresome fertility resolute propaganda ideology subtle intermediate signal skeleton ritual fence");
            return;
        }
        System.out.println("solo interview ecology impact server legalize brutal");
    }

    /**
     * Format date and return.
     */
    public java.util.Date formatDateAndReturn() {
        // The calendar formatted here is local and is not passed on, so it has no bearing on the
        // Date this method returns.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("thrash",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
        // The returned Date is whatever printLogAndDate produces, not the calendar formatted
        // above.
        return LogUtils.printLogAndDate(System.out, "consistent", "capacity", "normalization revenue subject scarcity pledge sway");
    }

    /**
     * Print list date and throw.
     */
    public void printListDateAndThrow() {
        int d1 = MiscUtils.logAndNextInt(72, "poultry", "utensil moist sideways harsh spark stubborn curriculum immerse");
        int d2 = a_2.d(52);
        // With d1 = 9 and d2 = 9 the value passed is 81 - 1 = 80.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list2 = androidx.constraintlayout.core.a_2.o("fatal", "intensely", "integrity", "chill", "odds");
        androidx.constraintlayout.core.a_2.y(list2, "existence", "fiscal", "stiffness", "alert");
        // The list passes through a_2.y and then addOneAndRandom before the shuffle. Both have
        // finished before shuffleList starts.
        ListHelper.shuffleList(list2, ListHelper.addOneAndRandom("flat", list2));
        PrintStream out = System.out;
        // g is the calendar returned by printItemAndCalendar, and all three date helpers below
        // receive this same instance.
        Calendar g = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()),
                out);
        LogUtils.logMessage("brand",
                ListHelper.setFieldAndFormatter(g, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(22, 1970, 1, 12, g), 28, 1, g), "yyyy-MM-dd")
                .format(g.getTime()), "conversion");
        System.out.println("dependant");
        // Always reached after the date is logged and the final line printed, so the method never
        // completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Print random list date.
     */
    public String printRandomListDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shabby", "immigrant", "ritual", "winding", "wade");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "tile", "projector", "extreme", "bypass"));
        PrintStream out = System.out;
        // g comes from printItemLogAndCalendar, which takes the picked item plus two text
        // arguments. The date chain below works on that returned instance.
        Calendar g = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "acquaintance", "transmit stuff threaten perfect implore odds appendix shipwreck");
        LogUtils.logMessage("contaminate",
                ListHelper.setFieldAndFormatter(g, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(30, 1970, 1, 12, g), 28, 1, g), "yyyy-MM-dd")
                .format(g.getTime()), "scaffolding");
        for (int i = 0; i < 44; i++) {
        }
        long d20 = System.currentTimeMillis();
        // The clock check follows the date logging, so its line is printed after the formatted
        // date.
        if (System.currentTimeMillis() < d20) {
            System.out.println("justice robust hesitate trait spatial democracy perfection trivial commission");
        } else if (System.currentTimeMillis() == d20) {
            System.out.println("battle volunteer seam equivalent derail retailer bankrupt navigate end baby");
        } else {
            System.out.println("paper subject decimal softness migration reproduction");
        }
        // The fixed return value does not reflect the sampled item, the date or the clock outcome.
        return "reserved";
    }

    /**
     * Print status.
     */
    public void printStatusAndThrow() {
        Log.d("persist", "prophecy check elegant");
        // Each of the three clock outcomes prints one line and the method then returns normally;
        // no path throws.
        long d20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d20) {
            System.out.println("underrepresented trace dove adventurer complement lipstick smart track reclaim observation yoke discourse");
            return;
        }
        if (System.currentTimeMillis() == d20) {
            System.out.println("miser rap courtesy transform immigrant vowel chain literary threshold automate clip wasp");
            return;
        }
        System.out.println("message cancel illiterate excursion tap forthcoming hardship shatter genius soften chronically offense qualification");
    }

    /**
     * Print status and throw.
     */
    public void printStatusAndThrowAlt() {
        // The clock branch only selects a message, and the throw at the end follows on every path.
        long d20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d20) {
            System.out.println("ultrasonic bead isolation govern shade ruin collaborative");
        } else if (System.currentTimeMillis() == d20) {
            System.out.println("bachelor glossary versatile circus");
        } else {
            System.out.println("sideways existence indicative trim catalyst representative flat foam cherish descendant prestige spot wind chop");
        }
        System.out.println("virtual soy compartment subtle offset rape perfect widespread taper");
        for (int i = 0; i < 53; i++) {
        }
        // The cause chain is the same as in throwWrappedFailure: a RuntimeException wrapping an
        // Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Print list date loop.
     */
    public void printListDateLoop() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("team", "responsibility", "seam", "pumpkin",
                "legislation");
        // addThreeAndRandom is evaluated before shuffleList, so its effect on list is in place
        // when the shuffle starts.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndRandom(list, "subdue", "stimulus", "unstable"));
        PrintStream out = System.out;
        // The picked item goes to printItemLogAndCalendar with two text arguments. The returned
        // calendar is the one the date chain below rewrites.
        Calendar g = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "cosmos", "seasick");
        LogUtils.logMessage("cross",
                ListHelper.setFieldAndFormatter(g, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(21, 1970, 1, 12, g), 28, 1, g), "yyyy-MM-dd")
                .format(g.getTime()), "whisper");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Print date with calc.
     */
    public String printDateWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used, so the date text reflects only the current moment plus
        // whatever the three helpers change.
        LogUtils.logMessage("tropical",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        for (int i = 0; i < 67; i++) {
        }
        int d2 = a_2.d(32);
        int d5 = a_2.d(155);
        // With d2 = 12 and d5 = 5 the value passed is 60 - 2 = 58.
        MiscUtils.printCalculation(d2 * d5 - d2 / d5, System.out, "Useless calculation: ");
        // The returned string is constant and unrelated to the date or the calculation.
        return "justified";
    }

    /**
     * Print log time and list.
     */
    public String printLogTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the fully formatted date, so the date is computed before the
        // timestamp that the branches compare against exists.
        long d20 = MiscUtils.logAndTime("deposit",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");
        if (System.currentTimeMillis() < d20) {
            System.out.println("dropout threshold consent abnormally renewable miracle vulnerable shot sway reactor sensation crush");
        } else if (System.currentTimeMillis() == d20) {
            System.out.println("entertainment entry testify masculine disproportionately arise interference bound cloudy subdue deem regime assessment extinguish");
        } else {
            System.out.println("outline cross astonishment particular oval ornament slave nought distinguish");
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("presidency", "strip", "surplus", "rinse", "warning");
        androidx.constraintlayout.core.a_2.y(list, "deficit", "serpent", "ecological", "ass");
        // addOneAndRandom runs after the two earlier list calls and before the shuffle, which uses
        // the Random it returns.
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("notify", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The sampled item is printed but not returned; callers always receive the same fixed
        // string.
        return "ritual";
    }

    /**
     * Print time status simple.
     */
    public void printTimeStatusSimple() {
        // In the shortest form of the clock check, the trailing println runs whichever branch was
        // taken.
        long d20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d20) {
            System.out.println("polar enhance elimination diversion mercury stroll");
        } else if (System.currentTimeMillis() == d20) {
            System.out.println("lessen interview");
        } else {
            System.out.println("baffle grand");
        }
        System.out.println("hurrah henceforth trade-off option odds trifle classify reptile dismiss");
    }

    /**
     * Build random list date.
     */
    public java.util.Date buildRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        // d20 is what logAndTime returns after it receives the date text, and it is the value the
        // comparisons below use.
        long d20 = MiscUtils.logAndTime("sheer",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        if (System.currentTimeMillis() < d20) {
            System.out.println("ambiguous respective wardrobe fair deformation reverse exert");
        } else if (System.currentTimeMillis() == d20) {
            System.out.println("row dry correlation barrier irritate underscore legend radial");
        } else {
            System.out.println("species");
        }
        for (int i = 0; i < 48; i++) {
        }
        int d2 = a_2.d(64);
        int d3 = a_2.d(70);
        ArrayList list3 = ListHelper.printCalculationAndList(d2 * d3 - d2 / d3, System.out, "Useless calculation: ", "inorganic", "laundry");
        androidx.constraintlayout.core.a_2.y(list3, "section", "controversy", "fantastic", "therein");
        androidx.constraintlayout.core.a_2.y(list3, "pursue", "session", "lace", "optimistic");
        // list3 passes through two a_2.y calls with different words and then addOneAndRandom. All
        // of them have finished before shuffleList starts.
        ListHelper.shuffleList(list3, ListHelper.addOneAndRandom("denote", list3));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, which receives the picked item. The
        // calendar and timestamp from the start of the method play no part in it.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), out);
    }

    /**
     * Print calc list date report.
     */
    public String printCalcListDateReport() {
        long d20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d20) {
            System.out.println("initial log plump lounge auxiliary concession extent astonishment spice garlic erect junction addict tropic avail");
        } else if (System.currentTimeMillis() == d20) {
            System.out.println("perpetual jam harbour curriculum rare flaw warrant statistics enthusiastic formulate density electrode");
        } else {
            System.out.println("whale trace");
        }
        int d1 = ListHelper.printAndNextInt(133, System.out, "fabric cover initially grove propel pave microscopic footpath salute disappear");
        int d4 = a_2.d(12);
        // With d1 = 100 and d4 = 12 the value passed is 1200 - 8 = 1192.
        ArrayList list = ListHelper.printCalculationAndList(d1 * d4 - d1 / d4, System.out, "Useless calculation: ", "cautious", "author");
        androidx.constraintlayout.core.a_2.y(list, "currency", "Catholic", "theatre", "innovation");
        androidx.constraintlayout.core.a_2.y(list, "intrinsic", "exemplify", "triumphant", "tasteless");
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("imperial", list));
        PrintStream out = System.out;
        // The calendar is the one printItemAndCalendar returns, and all three date helpers below
        // receive this same instance.
        Calendar g = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logMessage("vary",
                ListHelper.setFieldAndFormatter(g, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(38, 1970, 1, 12, g), 28, 1, g), "yyyy-MM-dd")
                .format(g.getTime()), "scorch");
        for (int i = 0; i < 8; i++) {
        }
        // The fixed return value is independent of the list, the date and the clock branch.
        return "token";
    }

    /**
     * Print status and date.
     */
    public String printStatusAndDate() {
        long d20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d20) {
            System.out.println("entrepreneur violent inspire inquire steal present studio pension compel persecute reed");
        } else if (System.currentTimeMillis() == d20) {
            System.out.println("essential excel custom recommend main deserve");
        } else {
            System.out.println("switch fell fluctuate ruby collective cuckoo");
        }
        // This debug log line is written after the clock branch and before the date is formatted.
        Log.d("promotion", "signal");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("humorous",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
        // The fixed string is returned after the date is logged, whichever clock outcome occurred.
        return "excessively";
    }

    /**
     * Print log calendar calc.
     */
    public void printLogCalendarCalc() {
        Log.d("fraction", "hurricane infinity eternal feasibility compulsory confront stillness industrious accuse");
        long d20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d20) {
            System.out.println("polymer");
        } else if (System.currentTimeMillis() == d20) {
            System.out.println("limp oyster peer specification bore plain partition currency stew capital twist");
        } else {
            System.out.println("cuckoo distinct marine brutal mention clash convincing underrepresented");
        }
        for (int i = 0; i < 98; i++) {
        }
        int d1 = ListHelper.printAndNextInt(42, System.out, "terrorist develop instantaneous acknowledge winding fence implement intriguing");
        int d2 = a_2.d(12);
        // printCalculationAndCalendar receives the expression and supplies the calendar, so the
        // expression is evaluated first and the date text is then computed from the returned
        // instance.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogUtils.logMessage("plateau",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix");
    }
}
