package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Pool of decoy actions. Each method performs useless computation,
 * printing and logging.
 */
public class DecoyActions {

    // Random item selection from a shuffled list
    public static void runListAndTimeCheck(String[] args) {
        int first = a_2.d(176);
        int second = a_2.d(197);
        // This is int arithmetic. The division truncates toward zero, and the product wraps
        // silently on overflow. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. If `second`
        // were 0, the division would throw ArithmeticException before the helper is called.
        long time = MiscUtils.printCalcLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "oar", "cereal kidnap number scare heighten bacon expertise elevation");
        // Here `time` comes from the helper rather than straight from the clock, so which line
        // prints depends on that returned value. Each condition re-reads the clock separately, so
        // the two reads may fall in different milliseconds and the `==` branch can be skipped even
        // when the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare ultimate forge manual linger polymer formidable present patent disgrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture");
        } else {
            System.out.println("modulate prolong lighter fair excess trend approximately stiff nightmare memorandum prediction proverb thresh deficient");
        }

        System.out.println("embroidery unbiased miniature reproduction consult peculiar possibility evenly indicative");

        // The loop body is empty, so it has no observable effect. Changing its bound or removing
        // it alters no output.
        for(int i = 0; i < 15; ++i) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("whoever", "southwards", "fraction", "magistrate", "observation");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "define", "ready"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. The list is a raw ArrayList, so a
        // non-String element would throw ClassCastException at this point rather than when it was
        // added.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        System.out.println("responsibility integral consciousness mingle");
    }

    // Time-based switch + date formatting
    public static void runDateFormatCheck(String[] args) {
        int first = a_2.d(166);
        int second = a_2.d(98);
        // `time` is taken from the helper after it prints the calculation, so any delay in
        // printing makes the third branch more likely.
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict intolerant colonist exploit dry designate malice tension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squeeze ignore humorous");
        } else {
            System.out.println("prejudice regenerative subject");
        }

        // Calendar.getInstance() uses the device's default time zone and locale, so the same code
        // can print a different date on another device.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the outer call, so the innermost year helper runs first
        // and the format helper last. All three receive the same Calendar instance. The date is
        // read from the calendar only after this line, so anything the helpers did to it shows up
        // in the printed value. The pattern must keep lowercase "yyyy" for the calendar year;
        // uppercase "YYYY" is the week-year and gives the wrong year in the days around New Year.
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logAndPrint("format", format.format(date), "spoil");

        for(int i = 0; i < 18; ++i) {
        }

        System.out.println("steak tough");
    }

    // Time check + Log.d + date formatting
    public static void logTimeAndDate(String[] args) {
        System.out.println("guitar untiring scratch elevate ascend physically sheriff drastically uninformed outlaw");
        long time = System.currentTimeMillis();
        // The clock is read again on each side of the comparison, so the branch depends only on
        // timing. The first branch needs the system clock to step backwards after `time` was
        // taken. The second needs the read to land in the same millisecond. Otherwise the third
        // runs. No branch changes any state, and each branch only prints a line.
        if (System.currentTimeMillis() < time) {
            System.out.println("laundry variation episode plastic postdoctoral construction illuminate decline competent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intriguing permanent subsequently visit memorize projector minority worship");
        } else {
            System.out.println("identification decorative cast censor hazard rigorous available ventilate barely");
        }

        // Log.d needs the Android runtime. In plain JVM unit tests against the stub android.jar it
        // throws unless default return values are enabled in the test configuration.
        Log.d("subsidiary", "legislator imbalance imprison impair detective contrast denote restructure descent badge");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logAndPrint("twilight", format.format(date), "radial");
        System.out.println("ramble denounce resume sophisticated notion shift elemental column");
    }

    // Get current date with useless calc
    public Date getCurrentDateWithCalc() {
        int first = MiscUtils.logAndGetInt(79, "descendant", "hymn preference dropout figure bump mount assassinate reverse coke");
        int second = a_2.d(50);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grand reservation testify concern hasten acquaintance striking");

        for(int i = 0; i < 2; ++i) {
        }

        // This returns the time at this call, not the time of any earlier step. The printed
        // calculation above does not feed into it.
        return new Date();
    }

    // Get calculated date
    public Date getCalculatedDate() {
        int first = MiscUtils.logAndGetInt(138, "crush", "windmill ample");
        int second = a_2.d(147);
        // The returned Date comes entirely from the helper. This method only supplies the computed
        // value and the prefix.
        return MiscUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Print random date item
    public void printRandomDateItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("soy ripple sovereign lessen bipartisan glamorous gnaw infect plain alert herald margin casualty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle cock allergic decline hack finance stubborn tempt decidedly inherent philosopher agonize anxiety");
        } else {
            System.out.println("trifle decorative responsibility warning symptom harness alien subconscious mingle infectious rival Jupiter cleanliness");
        }

        System.out.println("determine clamp herd extinguish legend fence");
        // Build formatted date string used to create a small date list and pick a random item
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        ArrayList list = ListHelper.listOf("detached", formatted, "violent", "composer", "overlap");
        // A new unseeded Random is created for the shuffle and another for the pick, so the
        // printed item differs from run to run and cannot be reproduced in tests.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    }

    // Get current date after an empty loop
    public Date getRandomItemDate() {
        for(int i = 0; i < 8; ++i) {
        }

        return new Date();
    }

    // Get calculated date with time check
    public Date getCalculatedDateWithTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("modify rattle bald recommend anode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offer reliable reveal anticipate partition algebra");
        } else {
            System.out.println("skip prism");
        }

        // Build date string used only for a tiny calculation
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The formatted date string goes into the helper that produces `first`. The calendar
        // helpers above must therefore run before this line.
        int first = MiscUtils.logPairAndGetInt(30, "helicopter", formatted, "divert");
        int second = a_2.d(167);
        // Whatever Date the helper returns is passed straight to the caller. The clock branch
        // above only affects printed output.
        return MiscUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Shuffle date list (useless in terms of functional parts)
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        ArrayList list = ListHelper.listOf("inexhaustible", formatted, "follower", "elemental", "breed");
        // The list passed on is the same instance built above, so every helper below acts on one
        // shared list before the pick.
        androidx.constraintlayout.core.a_2.y(list, "overflow", "withdraw", "stiffness", "prescribe");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fury", "sympathetic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);

        for(int i = 0; i < 4; ++i) {
        }

        int first = a_2.d(183);
        int second = a_2.d(39);
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ethnic imperative conservative dove convincing elite locality deprive specialist theorem similarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy slash sensible cement cater torque");
        } else {
            System.out.println("competence");
        }

        System.out.println("subsequent overlap");
    }

    // Get status label
    public String getStatusLabel() {
        System.out.println("generalize chronic missionary responsibility moderately");
        long time = System.currentTimeMillis();
        // As elsewhere, the branch depends only on whether the separate clock reads fall in the
        // same millisecond. The result is printed and then discarded.
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward phenomenon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feel literal ruin gravel buck sardine genius");
        } else {
            System.out.println("clarify theft gramophone pineapple consolidate incredible fitness barely answer suppress intriguing drought");
        }

        for(int i = 0; i < 83; ++i) {
        }

        // The label is fixed. The clock comparison and the loop above never change what this
        // method returns.
        return "circulation";
    }

    // Log calculation and date
    public void logCalculationAndDate() {
        int first = a_2.d(124);
        int second = a_2.d(114);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fade respectable refugee species subject");

        for(int i = 0; i < 85; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logAndPrint("overhear", format.format(date), "burden");
    }

    // Log debug message
    public void logDebugMessage() {
        Log.d("bypass", "applause sophisticated intent explicit violation torque resolute");
    }

    // Log concert and date format
    public void logConcertAndFormatDate() {
        Log.d("concert", "paradox");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logAndPrint("conservative", format.format(date), "blouse");
    }

    // Print time status and calculation
    public void printTimeStatusAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inevitable reservation henceforth propagate blueprint");
        } else {
            System.out.println("destructive justified recommendation stammer directory shorthand exert subtle debris");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logAndPrint("sniff", format.format(date), "biodiversity");

        for(int i = 0; i < 33; ++i) {
        }

        int first = ListHelper.printAndGetInt(87, System.out, "allegedly cripple tough cornerstone prevalent sign");
        int second = a_2.d(49);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Shuffle list and report time (useless in terms of functional parts)
    public void shuffleAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        ArrayList list = ListHelper.listOf("utilization", formatted, "branch", "overload", "abstract");
        androidx.constraintlayout.core.a_2.y(list, "marvel", "denounce", "cultivate", "violation");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("distinct", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        System.out.println("germ kinetic vital echo blue vessel responsive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abundance insistent reconcile rigorous prey proper nucleus salute superstition glamorous genetic extraction conservative house household");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut capable garage ion");
        } else {
            System.out.println("magnify homely wither consistent criticism printer contention inherit chestnut interpretation decent metropolitan optimum coordination eyewitness");
        }

    }

    // Pick random and compute (useless in terms of functional parts)
    public void pickAndCompute() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diverse unlock cosmic portion hospitality needle uncertain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alleviate propose inlet reckon encounter void");
        } else {
            System.out.println("framework mount extreme edit notoriously strange exert ingenuity hostess prudent disservice");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("psychology", "mingle", "perfection", "ankle", "shame");
        // The same word appears twice among the values passed here. Duplicates are not filtered
        // anywhere in this method.
        androidx.constraintlayout.core.a_2.y(list, "console", "gleam", "inflation", "inflation");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "offence", "prediction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndGetInt(155, System.out, "hose enchant apparent proverb overlap absorption bed alien mend");
        int second = a_2.d(177);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "navigate", "symmetry pamphlet waitress groundless municipal datum");
    }

    // Compute time status
    public void computeTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int first = MiscUtils.logPairAndGetInt(171, "dropout", formatted, "conservative");
        int second = a_2.d(10);
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clip bankrupt reap shareholder abundance pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe partition molecular pilgrim prospective radiator incorporate challenge wasp");
        } else {
            System.out.println("stiff justified underfunded literary");
        }

        for(int i = 0; i < 82; ++i) {
        }

    }

    // Get date after printing a random list item
    public Date getRandomItemDateWithLog() {
        int first = a_2.d(160);
        int second = a_2.d(106);
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("certify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("butt strip cape electronics host frame body rebuke");
        } else {
            System.out.println("destructive metallurgy subordinate oblige availability successor solar convert");
        }

        for(int i = 0; i < 16; ++i) {
        }

        ArrayList list = MiscUtils.newList("deterioration", "finely", "infinity", "survival", "variation");
        androidx.constraintlayout.core.a_2.y(list, "negligible", "waver", "overthrow", "approve");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "destination", "column"));
        PrintStream out = System.out;
        // The returned Date comes from the print helper. Shuffling and picking only decide which
        // item is printed with the prefix.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    }

    // Print random list item, then log a formatted date
    public void printRandomDateSelection() {
        for(int i = 0; i < 98; ++i) {
        }

        ArrayList list = MiscUtils.newList("romantic", "sofa gust sting reproduction", "dentist", "granite", "priceless");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "bridge", "strategy", "shrank", "appropriate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        System.out.println("radiant submerge vitamin reunion");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogUtils.logAndPrint("propose", formatted, "hide");
    }

    // Pick and throw (useless in terms of functional parts)
    public void pickAndThrow() {
        Log.d("specialist", "tedious innumerable mint contribute drought odds therapy");

        for(int i = 0; i < 75; ++i) {
        }

        int first = a_2.d(76);
        int second = a_2.d(123);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out, "bipartisan neutrality convey jug simultaneous", "relevant", "slap", "literacy");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "interpretation", "blast", "reptile"));
        PrintStream out = System.out;
        // The Calendar here comes from the print helper, not from Calendar.getInstance(), so the
        // date written below depends on the instance that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logAndPrint("ecology", format.format(date), "appeal");

        try {
            // Every call ends here. The checked Exception is wrapped in a RuntimeException and
            // rethrown, so this method never returns normally. Everything above it, including the
            // printing and logging, has already run by the time a caller sees the exception. The
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Pick and print random int (useless in terms of functional parts)
    public void pickAndPrintRandomInt() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("metropolitan", "circular", "decree", "session", "acknowledge");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("shuttle", list));
        PrintStream out = System.out;
        // nextInt(38) yields 0 to 37, so `first` can be 0. In that case the expression below is 0
        // * s - 0 / s = 0 for any non-zero `second`.
        int first = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "deem", "boast confidential royalty set execution ambassador revolutionize").nextInt(38);
        int second = a_2.d(83);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("layman");
    }

    // Print banner
    public void printBanner() {
        System.out.println("reclaim privilege transmission blue craft succession compatible energetic inevitable");
    }

    // Throw after log (useless in terms of functional parts)
    public void throwAfterLogAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The formatted date is only passed to the helper producing `first`. The method still
        // throws at the end, whatever that value is.
        int first = MiscUtils.logPairAndGetInt(18, "response", formatted, "ruin");
        int second = a_2.d(136);
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sight confront");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration splash energetic endure comprehend deviate maintenance soothe threshold biography martyr everlasting");
        } else {
            System.out.println("adore");
        }

        Log.d("urgent", "sovereign influence kidnap stagger episode shorten cite");

        for(int i = 0; i < 50; ++i) {
        }

        try {
            // Always throws, as in the other throwing methods. The timing branch, the Log.d call
            // and the empty loop above all run first. Callers must expect an unchecked
            // RuntimeException whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Report time comparison after printing a random list item
    public void reportRandomComparison() {
        Log.d("constituent", "bend");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int first = MiscUtils.logPairAndGetInt(100, "aggressive", formatted, "bewilder");
        int second = a_2.d(197);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out, "violate indignation ultraviolet", "suit", "proton", "individual");
        androidx.constraintlayout.core.a_2.y(list, "breed", "ornamental", "violate", "disproportionately");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "thigh", "soften", "deliver", "insistent"));
        PrintStream out = System.out;
        // `time` comes from the helper that prints the picked item, so the comparison below
        // measures against that value rather than a fresh clock read.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rear untie slit goodness tickle fly forward reckless exclamation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("odds dweller seasick tragedy grand");
        } else {
            System.out.println("bachelor reed olive elbow challenge limb surpass ginger perception");
        }

    }

    // Print status and date
    public void printStatusAndDate() {
        System.out.println("grind notion consul honorary ambition grasp modify");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss fury uranium humanistic grave fighter pants script widen idealism track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle");
        } else {
            System.out.println("provoke clip polarity convention lubricate intimate charter perish position anticipate acquaintance solo can");
        }

        Log.d("retard", "massacre");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogUtils.logAndPrint("explicit", format.format(date), "clue");

        for(int i = 0; i < 37; ++i) {
        }

    }

    // Pick random calculated (useless in terms of functional parts)
    public void pickRandomCalculated() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("economics", "coward", "entertainment", "resort", "eligible");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "row", "frequency", "designate"));
        PrintStream out = System.out;
        // nextInt(110) yields 0 to 109. A `first` of 0 makes the calculation 0, provided `second`
        // is non-zero.
        int first = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, "diagnose", "conspicuous battery battery arrogant").nextInt(110);
        int second = a_2.d(46);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Shuffle and log
    public void shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("immense", "category", "indiscriminately", "bleak", "scarlet");
        androidx.constraintlayout.core.a_2.y(list, "outline", "nourish", "combination", "whereas");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "disastrous", "warrant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        System.out.println("enroll frightful arrogant fabrication unbiased defy steak initiative worship coach");
        Log.d("warrant", "specific soften illuminate mining symmetrical distortion controversial watt formidable harbour");
    }

    // Get label after date check
    public String getLabelAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // `time` is whatever the logging helper returns after receiving the formatted date. Each
        // branch below re-reads the clock independently.
        long time = MiscUtils.logAndGetTime("bridegroom", formatted, "filter");
        if (System.currentTimeMillis() < time) {
            System.out.println("trolley column consistent fitting owe flight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zinc imperative skyscraper porcelain workload handy induce misery inanimate magician");
        } else {
            System.out.println("needle currently unemployment slang intelligent controversy");
        }

        for(int i = 0; i < 98; ++i) {
        }

        Log.d("executive", "prick layout convey gender compromise skeleton");
        // This label is fixed. The date, the clock branch and the log call above do not influence
        // the return value.
        return "kilowatt";
    }

    // Get label after log
    public String getLabelAfterLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charge originate solid strife reflect gap apt disarm determine");
        } else {
            System.out.println("miser notably wharf assert forum authority claim confront appreciable foresee tease optical");
        }

        Log.d("survival", "questionable glue");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(2, MiscUtils.setYearAndGetMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogUtils.logAndPrint("reckon", formatted, "outlaw");

        for(int i = 0; i < 33; ++i) {
        }

        // The label is fixed regardless of which clock branch printed.
        return "turtle";
    }

    // Log and throw runtime
    public void logAndThrowRuntime() {
        Log.d("tap", "utilization numerous orient");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("notable facilitate filter deflection scandal dolphin prophet fascinate agreeable routine warfare instant legend propulsion erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thigh symmetry conventional puff consensus unpaid calculation balcony evil trolley construction cripple");
        } else {
            System.out.println("torque capability wholesome");
        }

        System.out.println("symptom");

        for(int i = 0; i < 88; ++i) {
        }

        try {
            // Always throws a RuntimeException wrapping Exception("Failed"), after the log line
            // and the timing branch. No path through this method returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
