package com.bradelin.gobrowser.demo;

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
 * Every method here only writes to standard output or the Android log, or throws. None of them
 * reads or changes any field of this class.
 */
public class DemoUtils {
    /**
     * The args parameter is never read. Only the branch on the clock readings changes which line
     * is printed.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("constrain primitive press mistress accountable");
        // The first clock reading is taken before the comparisons. Each comparison then takes a
        // fresh reading, so the two readings in one chain can differ from each other.
        long currentMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time. It is smaller than the earlier reading only
        // when the system clock was set back between the two calls.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("monetary disservice absorption windy incidentally scorch citation");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("dismiss inferior superb regularity positively reflect lounge cumulative mitten wildlife bid couch");
        } else {
            System.out.println("notoriously rational ordinarily net whoever testimony neutrality");
        }
        System.out.println("fracture incorporate ion alphabetical commission ankle precede particle esteem");
    }

    /**
     * The args parameter is never read. The order of calls fixes what is printed and logged.
     */
    public static void randomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. So setYearAndRandomMonth runs on
        // the calendar before setMonthAndRandomDay, and setDayAndFormatter runs last.
        LogUtils.logValue("preset",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell");
        // This loop body is empty, so the loop only advances i and has no other effect.
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The operands are int, so first * second wraps on overflow instead of failing. first /
        // second truncates toward zero. For example, 3 * 7 - 3 / 7 = 21 - 0 = 21. A second of zero
        // throws ArithmeticException.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "windmill", "clue");
        androidx.constraintlayout.core.a_2.y(list, "alternate", "dismay", "elevation", "simultaneously");
        // addThreeAndRandom runs before shuffle, because it is an argument. Whatever it adds to
        // the list is therefore included in the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "theme", "incompatibility", "jewellery"));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList. The cast throws ClassCastException if
        // the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hitherto fixture prevail ingenuity");
        System.out.println("selection block imitate offence erect ruby manifest");
    }

    /**
     * The args parameter is never read. This method follows the same clock-compare, calculate,
     * calendar, list sequence as randomListDemo.
     */
    public static void calendarListDemo(String[] args) {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("equation normalization badge whisker jewellery melody sofa fixture divert");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("dispatch drummer indicate idealism outcome perpetual blue");
        } else {
            System.out.println("view footpath ingenious reflective tile pattern divert interior");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // The result of the calculation is passed in before the calendar exists, so it is printed
        // first. The returned calendar is the one the date chain below changes.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValue("margin",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = MiscUtils.createList("refrain", "alternatively pledge innovation", "peer", "circulation", "makeup");
        androidx.constraintlayout.core.a_2.y(list, "enclosure", "solid", "trap", "architect");
        // addFourAndRandom is evaluated before shuffle, so the four strings it is given are part
        // of what gets shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "adverse", "previous", "consistent", "distinctly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("density moderately claim negotiate laundry drastic");
    }

    /**
     * The args parameter is never read.
     */
    public static void listTimeDemo(String[] args) {
        ArrayList list = ListHelper.createList("incalculable", "greed", "chaos", "sentiment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed before the calendar is obtained. The calendar returned here
        // is the one the date chain changes.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The long returned by logAndTime is the value compared with the clock below, in place of
        // a fresh reading.
        long time = MiscUtils.logAndTime("nickname",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference");
        if (System.currentTimeMillis() < time) {
            System.out.println("marine justified needy elevate geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantifiable foster taper forthcoming suspicious prescribe coincide scratch");
        } else {
            System.out.println("institution decent cater");
        }
        // Here first comes from printAndNumber rather than from a_2.d, but it feeds the same int
        // expression. Overflow wraps, and a second of zero throws.
        int first = ListHelper.printAndNumber(167, System.out, "expenditure frustrate Islam dedicate gorilla inlet blaze lofty hug");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("executive charcoal visa bloom flame authority diverge attendant");
    }

    /**
     * Always returns "pedal" whatever was printed. The only side effects are console output and
     * changes to the local list.
     */
    public String shuffleAndPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("array", "encounter", "squash", "postdoctoral", "infant");
        // addOneAndRandom takes the string before the list, unlike the other add helpers. It is
        // still evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("softness", list));
        PrintStream out = System.out;
        // The trailing 99 is passed to printItemAndNumber along with the picked item. Its result
        // becomes first in the expression below.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "pedal";
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, after
     * printing a random list item.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("dare", "surplus", "eject", "theme", "deem");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "windy", "team"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught immediately and rethrown wrapped. Callers therefore see
        // an unchecked RuntimeException whose cause has the message "Failed", and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The item is printed first, then the formatted date is logged, and then the clock branch
     * runs. Moving the calendar step earlier would change the order of the output.
     */
    public void calendarPrintDemo() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bamboo", "shadowy", "reflective", "column", "yearn");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logValue("gathering",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
        System.out.println("scandal economics foam facilitate pave resolute division exert leakage");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("deliberately approve lighter rape abolish microscopic scholarship");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("nought ongoing inhale calculus dismiss pessimistic reluctance dome deem transition rank can");
        } else {
            System.out.println("consistent migrate replacement");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the empty loop. The loop adds no observable effect.
     */
    public void calcLoopDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    public void calcBlockDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "granite", "propel");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Always returns "doom". The calculation result is only printed, never returned.
     */
    public String calcCountDemo() {
        for (int i = 0; i < 41; i++) {
        }
        // The value returned by logAndNumber is used as first in the int expression.
        int first = MiscUtils.logAndNumber(22, "deserve", "finely kidnap spatial stroll personality polymer cautious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "doom";
    }

    /**
     * The returned Date comes from printCalcAndDate, not from the calendar changed above. That
     * calendar is used only for the logged text.
     */
    public Date timeAndCalc() {
        System.out.println("shove");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("branch",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend");
        if (System.currentTimeMillis() < time) {
            System.out.println("yeast rectangle helicopter immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion tasteless interface biography impart usage philosopher atmosphere equilibrium seaport transition rectangle poll quench head");
        } else {
            System.out.println("representative bazaar burial hush clasp track dare");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Exactly one of three lines is printed. The first two branches return early, so the last line
     * runs only when the clock reads later than futureTime.
     */
    public void calcWithExit() {
        int first = ListHelper.printAndNumber(149, System.out, "athletics blast deliberately isolate solo influence barely spatial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // futureTime comes from printCalcLogAndTime, not from the clock. How the branches below
        // compare depends on that value.
        long futureTime = MiscUtils.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "wildlife",
                "feasible navigate trace inherent lace reign opium footnote");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("receptionist incur gap assert qualitative redefine courageous");
            return;
        }
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("drought numerous underestimate linear alert entry alleviate portion taper moist");
            return;
        }
        System.out.println("mock divine overestimate prohibition underestimate resign emigrate");
    }

    /**
     * Always returns "accountant". The timestamp and calendar only decide which lines are printed.
     */
    public String timeAndPick() {
        int first = MiscUtils.logAndNumber(13, "priority", "indifferent magnitude frankly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long futureTimestamp = MiscUtils.logAndTime("kidney",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("suitcase biodiversity thigh magnet generate mute resume applicable insignificant workshop sensor");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("diminish decidedly ferrous");
        } else {
            System.out.println("linger unbiased nourish assimilate indefinite notion territory ideology rally prevailing wade");
        }
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("grim plastic spice ware cavity monstrous propeller");
        return "accountant";
    }

    /**
     * Always returns "probe". The Log.d call writes with the tag "perimeter" before the clock
     * comparison.
     */
    public String logAndCompare() {
        Log.d("perimeter", "contribute geology overload auxiliary intertwine");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("unique incorporate initiative narration applicable assessment deputy stove appreciative responsive kindle clinic axis");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("integral classic enclosure elite subordinate viscous designate extinct infectious assimilate cock neutrality");
        } else {
            System.out.println("quantity silicon dismiss compatible arm occurrence paralyze humidity overall");
        }
        return "probe";
    }

    /**
     * The returned Date comes from logAndDate. That call receives text formatted from
     * resultCalendar after the date chain has changed it.
     */
    public Date formatCalendarDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("pamphlet reluctance even utilization expedition cover consensus literacy practical standardize grocery acquaint untie pirate cripple");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("jack radiant sequence compelling convert badge row gleam range instantaneous sincerity humanity deformation awesome oppose");
        } else {
            System.out.println("optimism dorm claim pierce thrive quartz luminous evaporate index interaction");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        Calendar resultCalendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.logAndDate("studio",
                ListHelper.setDayAndFormatter(resultCalendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, resultCalendar), 28, 1, resultCalendar), "yyyy-MM-dd")
                .format(resultCalendar.getTime()), "format");
    }

    /**
     * The empty loop at the end runs after all output, so it cannot affect what is printed.
     */
    public void compareAndCount() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("reunion grip tulip");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("memorize preside spoil tranquil restructure location");
        } else {
            System.out.println("flatter terrorist groundless haul deliberate mop way distinguish");
        }
        int first = MiscUtils.logAndNumber(147, "dignity", "fro currently administration offset fierce");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * This method always throws a RuntimeException. The list is built, extended, shuffled and
     * sampled first, so all of that output appears before the throw.
     */
    public void throwAfterListOps() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("migration", "visit", "imminent", "circulation",
                "emission");
        // The four strings are passed to a_2.y along with the list, before addTwoAndRandom adds
        // two more.
        androidx.constraintlayout.core.a_2.y(list, "irrelevant", "accomplish", "slang", "recruit");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "horn", "sovereign"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "patent", "pant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Calendar.getInstance() starts from the current time in the default zone. Only the
     * date chain changes it before it is formatted.
     */
    public void compareAndCalcWithCalendar() {
        for (int i = 0; i < 72; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("civilian");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("assimilate yacht skip");
        } else {
            System.out.println("undecided threshold negative seaport discrimination milky compatible surpass worldwide crisp malice suspect abstract");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suit transverse scheme collapse");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logAll("neutrality",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "excursion", "calculation",
                "prioritize vein unfold formal outermost lighter");
    }

    /**
     * Only the formatted text of the changed calendar is passed on. The calendar itself is not
     * kept.
     */
    public void calendarFormatDemo() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logAll("slavery",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ultimate", "division",
                "cast fission amateur confess empirical abolish paradise");
        System.out.println("formulation harsh respectable disappearance regarding tulip precision");
    }

    /**
     * The date text is built and passed to logDateAndNumber before first exists. The number it
     * returns drives the calculation and the list that follows.
     */
    public void calendarListOps() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndNumber(68, "practice",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "applicant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "offense", "subordinate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "deposit", "cable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("handle expedition primitive dividend");
        // Like calcWithExit, the early returns mean exactly one of the three final lines is
        // printed.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("formidable bribe systematic currency heater");
            return;
        }
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("jelly hound assimilate qualification flexible");
            return;
        }
        System.out.println("bankrupt narrow specification typical retard assault way thrash clutch");
    }

    /**
     * The clock branch runs before the calculation, so its line always appears above the
     * calculation output.
     */
    public void compareAndCalcTail() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("track registration mount decorative");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("milestone knight bias optimism deforestation anybody embassy responsive pertinent shrewd deduction ascend lease");
        } else {
            System.out.println("destiny romance induce constant prohibition hollow manifest indicative volunteer concession oblige");
        }
        for (int i = 0; i < 79; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("endless position dissolve reproduction excessive monstrous");
    }

    /**
     * Always returns "dorm". The output order is log, date, clock branch, then the list pick.
     */
    public String logAndPickDemo() {
        Log.d("ohm", "detach move favor alignment reliable applicable mystery construction indulge");
        Calendar calendarInstance = Calendar.getInstance();
        LogUtils.logValue("expedition",
                ListHelper.setDayAndFormatter(calendarInstance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "trigger");
        for (int i = 0; i < 22; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // futureTime is whatever printCalcAndTime returns for the calculated int. It is compared
        // with fresh clock readings.
        long futureTime = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("plastic commission");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hesitate astonishment fiscal plateau pursuit subsidy architect dominate victim maid tightly");
        } else {
            System.out.println("premium boiler paralyze ambassador promote commerce");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hit", "strife", "quench", "mint", "what");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "dorm";
    }

    /**
     * createPairList is given two strings. The pick is made only after the shuffle, and the
     * returned Date comes from printLogAndDate.
     */
    public Date listAndTimeDemo() {
        ArrayList list = MiscUtils.createPairList("makeup", "compulsory");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return LogUtils.printLogAndDate(System.out, "subdue cover conceive enroll", "disturbance", "economically noted needle haunt");
    }

    /**
     * The date is logged before the number is obtained, so the log line comes first.
     */
    public void calendarCalcDemo() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("offer",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "impress");
        int first = MiscUtils.printLogAndNumber(122, System.out, "specialize incapable instructor ballet reflect", "disadvantage",
                "principally ordinarily jealousy porcelain");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndDate. The loop before it has no effect.
     */
    public Date returnDirectory() {
        for (int i = 0; i < 77; i++) {
        }
        return ListHelper.printAndDate(System.out, "dominate genius lawsuit withdraw tack popularity instructor directory hurt");
    }

    public void printLoopMessage() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("puff trait anxiety missionary deposition indefinite innovation");
    }

    /**
     * The Calendar named futureTime is the one returned by printCalcAndCalendar. It is changed by
     * the date chain and then formatted.
     */
    public void compareCalcAndFormat() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("unlock refrain brightness apparent check ascend");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("video");
        } else {
            System.out.println("mortality arc monster");
        }
        int first = MiscUtils.logAndNumber(115, "warrant", "loosely amplitude denial diversion deliver veil");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        Calendar futureTime = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValue("wrestle",
                ListHelper.setDayAndFormatter(futureTime, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, futureTime), 28, 1, futureTime), "yyyy-MM-dd")
                .format(futureTime.getTime()), "battle");
    }

    public void printFlameMessage() {
        System.out.println("flame bankrupt preach watt twist");
    }

    /**
     * This method always ends in a RuntimeException, and only after the list pick and the
     * calculation have been printed.
     */
    public void compareListAndThrow() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("indignation postulate validity testimony token elevate knight outside missionary sheer undertake");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("triangular mount notify");
        } else {
            System.out.println("plead roller civilian");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("primitive", "drastic", "religion", "sophisticated",
                "incompetent");
        androidx.constraintlayout.core.a_2.y(list, "geographical", "illuminate", "enchant", "suitcase");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "sanitation", "count"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndNumber(178, System.out, "deterioration petition ideology accumulate nickel universally mortality");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only an empty counted loop. Calling this has no observable effect.
     */
    public void emptyLoopDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
