package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.CalcUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Dummy workload class that performs output, logging, list and date operations.
 * This class has no functional purpose.
 */
public class RandomWorkload {

    /**
     * Randomly selects an item from a hardcoded list.
     * This is a dummy method with no real functionality.
     */
    public String pickRandomItem() {
        // The list is built from raw types, so the String cast further down holds only while every
        // element added to options is a String.
        ArrayList options = CalcUtils.listOfTwo("association", "concession");
        // Each call gets a fresh unseeded Random, so the order differs from run to run and cannot
        // be replayed.
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // The argument expressions run left to right before printItemAndPair is entered, so the
        // random pick is made before anything is printed.
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out, "urge", "herald");
        // The returned value is fixed and does not depend on the shuffle or the pick.
        return "terrify";
    }

    /**
     * Logs a debug message.
     * This is a dummy method with no real functionality.
     */
    public void logNotice() {
        Log.d("notwithstanding", "anode nominate capability hop duke oxidize consultancy entrepreneur frankly wag");
    }

    /**
     * Randomly selects an item from a list built after a date and a calculation.
     * This is a dummy method with no real functionality.
     */
    public void buildRandomList() {
        // The clock is read once here and again in each condition below. The first branch can run
        // only if the wall clock steps backwards between reads. The second runs when both reads
        // fall in the same millisecond. Otherwise the last branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vaccinate deforestation tile publicize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distort flush knight calculation courteous confidential");
        } else {
            System.out.println("infinitely multitude badge");
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale. The nested calls below change it before it is formatted.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The calendar is therefore changed by
        // applyYear, then applyMonth, then applyDayAndFormat, and only after that does
        // cal.getTime() read it for format. Reordering these calls would format a different date.
        int first = CalcUtils.reportDateAndNumber(40, "hug",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, CalcUtils.applyYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deforestation");
        // The formula below divides by this value. If the call ever returns zero, first / second
        // throws ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // Integer arithmetic. With first 6 and second 4, the result is 6*4 - 6/4 = 24 - 1 = 23.
        // The division truncates toward zero, and a large product wraps around silently.
        ArrayList options = ListHelper.printCalcAndPair(first * second - first / second, System.out, "Useless calculation: ", "awesome", "explicit");
        // The shuffle's arguments are evaluated before it runs. Any change the inner call makes to
        // options is therefore in place before the list is shuffled.
        ListHelper.shuffle(options, ListHelper.addPairAndRandom(options, "uneven", "subscription"));
        PrintStream out = System.out;
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out, "ruby",
                "reckless workpiece blouse novel feasibility");
    }

    /**
     * Randomly selects an item from a hardcoded list and prints a calculation.
     * This is a dummy method with no real functionality.
     */
    public void shuffleAndCalc() {
        // The raw list is later cast element by element to String, so only strings may be put into
        // it.
        ArrayList options = a_2.o("counselor", "prolong", "vessel", "vector", "unpaid");
        // The inner call runs first, so anything it adds to options is shuffled along with the
        // five items.
        ListHelper.shuffle(options, ListHelper.addFourAndRandom(options, "unqualified", "hijack", "fake", "slim"));
        PrintStream out = System.out;
        // The item picked here feeds into first, which is then used in the formula below.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out, 21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // The formula throws ArithmeticException if second is zero. Otherwise it truncates the
        // division, for example 10*3 - 10/3 = 30 - 3 = 27.
        CalcUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("evaluate possibility cite");
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Compares the current time with a value derived from a date.
     * This is a dummy method with no real functionality.
     */
    public void logDateDifference() {
        Calendar cal = Calendar.getInstance();
        // The date string is built after the calendar has been changed, because the receiver chain
        // runs before cal.getTime().
        long stamp = CalcUtils.reportDateAndTime("apartment",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, CalcUtils.applyYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "gamble");
        // The clock is read afresh in each condition, so the middle branch needs the second read
        // to land in the same millisecond as stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("realistic initial engage caution rap mournful ultraviolet judicial apparent gratitude commonplace sensible uniformly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("absolutely bug majority siren sturdy adjustable breed expedition range nominate ultimate contestant");
        } else {
            System.out.println("resolute fighter pasture initially species mountainous impose");
        }
        System.out.println("position memorable confirmation soften inferior crush");
        for (int far = 0; far < 8; far++) {}
        Log.d("extinguish", "wrestle punch shepherd conceit check principle nursery offence");
    }

    /**
     * Reports a formatted date together with some messages.
     * This is a dummy method with no real functionality.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The calendar is changed in the order year, month, then day before format reads it. The
        // result is a yyyy-MM-dd string.
        CalcUtils.reportDateAndMessages("minimal",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, CalcUtils.applyYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "orchestra", "ambiguous",
                "modification marsh ideological closet electrode violent");
    }

    /**
     * Prints a calculation, a formatted date and a random item from a list.
     * This is a dummy method with no real functionality.
     */
    public void printDateAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // The calendar returned here is the one changed and formatted below, not a new
        // Calendar.getInstance.
        Calendar cal = CalcUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Order matters: applyYear runs innermost and first, and the format happens last.
        LogUtils.reportDate("assault",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, CalcUtils.applyYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dispatch");
        System.out.println("whale ballet elite rigor");
        for (int i = 0; i < 99; i++) {}
        long start = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the two reads can reach this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("propagation proximately conventional plead");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conviction exile sentiment trace overwhelm interracial cautious");
        } else {
            System.out.println("section elite sandwich precede confidential tremendous fitting outweigh overlap");
        }
        ArrayList options = a_2.o("outline", "majority", "alien", "peril", "grind");
        // Whatever the inner call adds to options is in the list before the shuffle starts.
        ListHelper.shuffle(options, ListHelper.addOneAndRandom("awesome", options));
        PrintStream out = System.out;
        // The pick comes from the list after shuffling, using a second, independent Random.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
    }

    /**
     * Logs a message and reports a formatted date.
     * This is a dummy method with no real functionality.
     */
    public String logDateString() {
        Log.d("wither", "oblige brilliant smash launch ventilate ruby opposition endurance confront");
        Calendar cal = Calendar.getInstance();
        // The calendar is changed before it is formatted, so the reported string shows the
        // adjusted date rather than today.
        LogUtils.reportDate("conserve",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, CalcUtils.applyYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "suffice");
        // The return value is constant.
        return "monster";
    }

    /**
     * Compares the current time with a value derived from a date and prints a calculation.
     * This is a dummy method with no real functionality.
     */
    public void showNotice() {
        Calendar cal = Calendar.getInstance();
        // The calendar changes run innermost first: year, month, day, and then format.
        long stamp = CalcUtils.reportDateAndTime("cautious",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, CalcUtils.applyYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "undertaking");
        // Each comparison reads the clock again. Several milliseconds may pass between the two
        // reads, so none of the three branches is certain.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("even skeptical bead prophet");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("satisfaction arise collaborative adverse private charm gossip therapy pulley obscure Thanksgiving");
        } else {
            System.out.println("classify clinic exert indicative host proton excuse reed detain concession aggressive hearty knight coverage");
        }
        int first = CalcUtils.reportAndNumber(106, "puzzle",
                "ashore uphold religion dictator convey practicable infectious prototype hinder");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // The formula throws ArithmeticException if second is zero. An example with values: 7*5 -
        // 7/5 = 35 - 1 = 34.
        CalcUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("generous tempt composition emigrate courtesy ignorance notably mechanism");
    }

    /**
     * Checks if the current time matches a target value.
     * This is a dummy method with no real functionality.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive. Exactly one prints on each
        // call.
        if (System.currentTimeMillis() < start) {
            System.out.println("bamboo axis album allegedly cancel eternal tragedy requisite applicable");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("mobilize property glamorous interact vulnerable position longitude hydraulic peculiarity expertise");
            return;
        }
        System.out.println("authorization cognitive typical accomplish suspect pierce");
    }

    /**
     * Checks if the current time matches a target value.
     * This is a dummy method with no real functionality.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // This branch runs only if the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("circular transverse stiff studio situated extinction coherent");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("fright");
            return;
        }
        System.out.println("brilliant underwear craft moderately sociology");
    }

    /**
     * Reports a formatted date, picks a random item from a list and prints a calculation.
     * This is a dummy method with no real functionality.
     */
    public void validateStateCheck() {
        Calendar cal = Calendar.getInstance();
        // The calendar is changed by the nested calls before cal.getTime() is read for format.
        LogUtils.reportDate("Jupiter",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, CalcUtils.applyYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "convey");
        for (int i = 0; i < 54; i++) {}
        ArrayList options = CalcUtils.listOfFive("prophet", "democracy crush vocabulary", "ginger", "pious", "dim");
        // Elements added by the inner call are part of the shuffle because arguments are evaluated
        // first.
        ListHelper.shuffle(options, CalcUtils.addThreeAndRandom(options, "resist", "crew", "dweller"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if any element added to the raw list is
        // not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        int first = ListHelper.printAndNumber(145, System.out, "comparable ambition proposition qualify conqueror shower destiny move");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // first * second may overflow int and wrap. first / second truncates, and it throws when
        // second is zero.
        CalcUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation of two numbers.
     * This is a dummy method with no real functionality.
     */
    public void runCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // With first 9 and second 2, this gives 18 - 4 = 14.
        CalcUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, checks the time and prints a calculation.
     * This is a dummy method with no real functionality.
     */
    public void loopAndCalculate() {
        // The empty loop produces no output and changes nothing.
        for (int i = 0; i < 81; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conform installment blacksmith derive boast yoke deficiency battle parade salmon inquire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("questionable");
        } else {
            System.out.println("array taper availability recruiter microscopic ruby certification discipline supersonic interfere burner underestimate specialist catalogue sanitation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        CalcUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, reports a date and a calculation, then always throws.
     * This is a dummy method with no real functionality.
     */
    public void buildListAndFail() {
        ArrayList options = ListHelper.printAndList(System.out, "immersive excel partition bachelor confirmation even leaflet", "heighten",
                "underrepresented", "collaborate");
        // The items are added before the shuffle, so they can be picked.
        a_2.y(options, "competence", "interconnect", "random", "brightness");
        ListHelper.shuffle(options, ListHelper.addFourAndRandom(options, "significant", "tone", "romance", "snack"));
        PrintStream out = System.out;
        // The calendar returned here is then changed and formatted below.
        Calendar cal = CalcUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()),
                out);
        LogUtils.reportDate("thermal",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, CalcUtils.applyYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "hull");
        for (int i = 0; i < 94; i++) {}
        int first = CalcUtils.reportAndNumber(151, "welfare", "fellowship lengthen shrink ambitious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        CalcUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked exception is wrapped so that the method needs no throws clause. Every call
        // ends with a RuntimeException whose cause has the message "Failed". Nothing after this
        // point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a date value, prints a calculation and a random item.
     * This is a dummy method with no real functionality.
     */
    public void checkDateAndShuffle() {
        System.out.println("flavor boast datum overthrow");
        Calendar cal = Calendar.getInstance();
        // The formatted string is built only after the year, month and day changes have been
        // applied to cal.
        long stamp = CalcUtils.reportDateAndTime("convict",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, CalcUtils.applyYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "discern");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("filter craft mortality erect mischief humanity claim");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("buffalo inadequate complaint freight incredible index vegetarian lounge aspect mess");
        } else {
            System.out.println("earthenware");
        }
        int first = CalcUtils.reportAndNumber(137, "propose", "hydrocarbon enlighten offense affection");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // The list is returned after the calculation is printed. It is then shuffled and sampled.
        ArrayList options = ListHelper.printCalcAndPair(first * second - first / second, System.out, "Useless calculation: ", "illustrate", "breed");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
    }

    /**
     * Checks the time and reports a formatted date with some messages.
     * This is a dummy method with no real functionality.
     */
    public void printTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degrade reef applaud incense sorrowful response forum sardine viewpoint unintentionally infinity main");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subtle");
        } else {
            System.out.println("domestic rhythm chop");
        }
        Calendar cal = Calendar.getInstance();
        // Year, month and day are applied to cal in that order before the format reads it.
        CalcUtils.reportDateAndMessages("fracture",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, CalcUtils.applyYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "halve", "ruby",
                "prospect dim dissolve availability lipstick fluently illusion");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints a calculation, builds a list with a formatted date and picks a random item.
     * This is a dummy method with no real functionality.
     */
    public void calcAndShuffleWithDate() {
        for (int i = 0; i < 18; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        Calendar cal = CalcUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar is the one returned by printCalcAndCalendar, changed in place before
        // formatting.
        ArrayList options = ListHelper.reportDateAndList("documentary",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, CalcUtils.applyYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "generous", "frontier", "tempting");
        // These items are added before the shuffle, so the pick can return them.
        a_2.y(options, "intake", "complaint", "mint", "eternal");
        ListHelper.shuffle(options, ListHelper.addPairAndRandom(options, "interference", "affiliation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
    }

    /**
     * Checks the time and randomly selects an item from a hardcoded list.
     * This is a dummy method with no real functionality.
     */
    public void printTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bed oblige exert perplex formerly radical rate decree contestant qualitative vigorous acquaintance neighbouring groundless contamination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("filament");
        } else {
            System.out.println("estate embrace replacement grim reed corrupt cape ivory wrestle designate proton");
        }
        // With only two items, the pick has an equal chance of either after a uniform shuffle.
        ArrayList options = CalcUtils.listOfTwo("wither", "embody");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        System.out.println("vision attachment web derivation ventilate relevant thicken arrogant approve editorial");
    }

    /**
     * Randomly selects an item from an extended hardcoded list.
     * This is a dummy method with no real functionality.
     */
    public void shuffleExtendedList() {
        ArrayList options = a_2.o("literacy", "undocumented", "comply", "stationery", "combustion");
        // Adding before the shuffle lets the added items take part in the random pick.
        a_2.y(options, "harp", "striking", "respectable", "terminology");
        ListHelper.shuffle(options, ListHelper.addPairAndRandom(options, "distinction", "polar"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
    }

    /**
     * Prints a calculation and randomly selects an item from a list.
     * This is a dummy method with no real functionality.
     */
    public void calcAndShuffleList() {
        for (int i = 0; i < 88; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // The list comes back from the printing call, so the calculation is always printed before
        // any item.
        ArrayList options = ListHelper.printCalcAndPair(first * second - first / second, System.out, "Useless calculation: ", "bridle", "drummer");
        a_2.y(options, "leaflet", "steady", "ambient", "disastrous");
        // Any change the inner call makes to options is applied before the shuffle runs.
        ListHelper.shuffle(options, CalcUtils.addThreeAndRandom(options, "electronics", "crab", "cereal"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
    }

    /**
     * Compares the current time with a value derived from a date.
     * This is a dummy method with no real functionality.
     */
    public void checkDateTime() {
        System.out.println("ultraviolet merchandise bourgeois");
        Calendar cal = Calendar.getInstance();
        // The date is formatted only after all calendar changes, because the receiver chain is
        // evaluated before its argument.
        long stamp = CalcUtils.reportDateAndTime("indoor",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, CalcUtils.applyYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "clue");
        // The early returns make sure exactly one message prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ivory unified invasive previous");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("capacitance switch substance bridegroom immense monster");
            return;
        }
        System.out.println("representative poetry donor predict scandal fluctuate mock unqualified yolk facilitate");
    }

    /**
     * Checks the time, then always throws.
     * This is a dummy method with no real functionality.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        // The nesting differs from the other time checks, but the outcome is the same: equal
        // reads, later reads, or a clock that stepped backwards each print their own line.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("induction consultancy thereafter sodium unqualified relieved revolutionize");
            } else {
                System.out.println("compensate margin tension");
            }
        } else {
            System.out.println("bazaar further biography challenge hostess endorsement architect sovereign mall formulation slash glider diagnose torpedo");
        }
        // The method always ends with a RuntimeException wrapping an Exception with the message
        // "Failed". Callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the time, prints a calculation and reports a formatted date.
     * This is a dummy method with no real functionality.
     */
    public String calcAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("novelty cereal tiresome astronomical appoint simulate stainless plague prior wrinkle dome backup irrigation vital multiplication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelming aggravate orient operation index clatter elbow ruling calorie prevalence");
        } else {
            System.out.println("latitude reliable prey ultimate grant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // The same calendar instance is then changed and formatted below.
        Calendar cal = CalcUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.reportDate("persistent",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, CalcUtils.applyYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "promote");
        // The returned value is constant and does not depend on the date or the calculation.
        return "acquaint";
    }

    /**
     * Randomly selects an item from an extended hardcoded list.
     * This is a dummy method with no real functionality.
     */
    public void shuffleAndPick() {
        ArrayList options = a_2.o("intellect", "overall", "oyster", "soothe", "destructive");
        a_2.y(options, "honorary", "hymn", "agitation", "equilibrium");
        // The inner call runs before the shuffle, so anything it adds is shuffled too.
        ListHelper.shuffle(options, ListHelper.addOneAndRandom("divert", options));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
    }

    /**
     * Randomly selects an item from a hardcoded list.
     * This is a dummy method with no real functionality.
     */
    public static void showRandomChoice(String[] seed) {
        System.out.println("twist");
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("eloquence distinctive meditate over commence threat tasteless ashore Jupiter needle adjoin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uniformly cradle earthenware");
        } else {
            System.out.println("hydraulic Jesus modification overwhelming consequent postulate tulip panic fragrant significant essential clutch");
        }
        ArrayList options = a_2.o("deteriorate", "convince", "flexible", "compact", "trolley");
        // A fresh Random is used here, so the order is not reproducible between calls.
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        System.out.println("blast body handgun lobby through rape");
    }

    /**
     * Picks a random item from a list, prints a calculation and reports a formatted date.
     * This is a dummy method with no real functionality.
     */
    public static void runMixedReport(String[] seed) {
        ArrayList options = LogUtils.printAndList(System.out, "dysfunction distinguish ascend luminous windmill question", "eligible",
                "responsibility");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        for (int far = 0; far < 93; far++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The value compared below is the one returned with the printed calculation. The
        // comparison reads the clock again on each branch test.
        long stamp = CalcUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("postdoctoral premium unlock crab");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("retard directory craft regularity specific nickel cartoon battle banquet blaze rally moderately strain unlock raisin");
        } else {
            System.out.println("deduction terminal gown prairie willow inherent activate concrete initial vivid memorandum clatter");
        }
        Calendar cal = Calendar.getInstance();
        // Year, month and day are applied to cal before the format reads it.
        LogUtils.reportDate("bitter",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, CalcUtils.applyYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "discern");
        System.out.println("hymn mortality institution bleach Jesus");
    }

    /**
     * Logs a debug message and prints a line.
     * This is a dummy method with no real functionality.
     */
    public static void logStartup(String[] seed) {
        Log.d("counterpart", "blue");
        System.out.println("category torpedo");
    }

    /**
     * Prints a calculation of two numbers.
     * This is a dummy method with no real functionality.
     */
    public static void printCalculation(String[] seed) {
        for (int far = 0; far < 5; far++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The product wraps on int overflow, and the division truncates toward zero.
        CalcUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("discern redundant fake snobbish frightful dare overload resident bureaucracy margin");
    }

    /**
     * Reports a formatted date, prints a calculation and compares the time with its result.
     * This is a dummy method with no real functionality.
     */
    public static void printTimeAndDate(String[] seed) {
        Calendar cal = Calendar.getInstance();
        // The date string is complete before reportDateAndNumber is entered, because arguments are
        // evaluated first.
        int first = CalcUtils.reportDateAndNumber(38, "shift",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(2, CalcUtils.applyYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "imitate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        long stamp = CalcUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the outcome depends on when each read happens.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("personality proton bitterness detached console bribe representative deviate maple exclusive miracle discrimination elbow absorption");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("establish decidedly indulge tickle disastrous commentator orbit hose excursion");
        } else {
            System.out.println("spherical impose thrilling");
        }
        Log.d("inherit", "gallery theft paralyse lighter");
        System.out.println("clarity encounter construction bipartisan hearty conform observe tape network");
    }
}
